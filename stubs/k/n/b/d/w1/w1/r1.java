// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.w1.w1;

import javax.inject.Provider;

public final class r1 implements Provider<l1> {
    public final Provider<x_2> a;
    public final Provider<k.n.b.d.q1.d> b;
    public final Provider<k.n.b.d.w1.r0> c;

    public r1(Provider<x_2> a, Provider<k.n.b.d.q1.d> b, Provider<k.n.b.d.w1.r0> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public l1 get() {
        return new l1(a.get(), b.get(), c.get());
    }
}
