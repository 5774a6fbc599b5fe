// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.w1.w1;

import javax.inject.Provider;

public final class i1 implements Provider<h1> {
    public final Provider<x_2> a;
    public final Provider<k.n.b.d.s0> b;
    public final Provider<k.n.b.d.r0> c;
    public final Provider<k.n.b.d.o1.a> d;

    public i1(Provider<x_2> a, Provider<k.n.b.d.s0> b, Provider<k.n.b.d.r0> c, Provider<k.n.b.d.o1.a> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public h1 get() {
        return new h1(a.get(), b.get(), c.get(), d.get());
    }
}
