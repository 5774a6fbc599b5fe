// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.w1.w1;

import javax.inject.Provider;

public final class a5 implements Provider<j4> {
    public final Provider<x_2> a;
    public final Provider<k.n.b.d.w1.z0> b;
    public final Provider<k.n.b.d.q1.d> c;
    public final Provider<Boolean> d;

    public a5(Provider<x_2> a, Provider<k.n.b.d.w1.z0> b, Provider<k.n.b.d.q1.d> c, Provider<Boolean> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public j4 get() {
        return new j4(a.get(), b.get(), c.get(), d.get());
    }
}
