// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.w1.w1;

import javax.inject.Provider;

public final class r0 implements Provider<x_2> {
    public final Provider<k.n.b.d.q1.d> a;
    public final Provider<k.n.b.d.t1.d> b;
    public final Provider<k.n.b.d.o1.a> c;
    public final Provider<j1> d;
    public final Provider<k.n.b.d.w1.j0> e;

    public r0(Provider<k.n.b.d.q1.d> a, Provider<k.n.b.d.t1.d> b, Provider<k.n.b.d.o1.a> c, Provider<j1> d,
            Provider<k.n.b.d.w1.j0> e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public x_2 get() {
        return new x_2(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
