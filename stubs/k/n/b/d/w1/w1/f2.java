// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.w1.w1;

import javax.inject.Provider;

public final class f2 implements Provider<e2> {
    public final Provider<x_2> a;
    public final Provider<k.n.b.d.q1.d> b;
    public final Provider<k.n.b.d.w1.r0> c;

    public f2(Provider<x_2> a, Provider<k.n.b.d.q1.d> b, Provider<k.n.b.d.w1.r0> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public e2 get() {
        return new e2(a.get(), b.get(), c.get());
    }
}
