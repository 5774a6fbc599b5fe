// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.w1.w1;

import javax.inject.Provider;

public final class i4 implements Provider<h4> {
    public final Provider<x_2> a;
    public final Provider<k.n.b.d.w1.d1> b;
    public final Provider<k.n.b.d.w1.l0> c;
    public final Provider<k.n.b.l.a> d;
    public final Provider<k.n.b.d.s1.j_2> e;
    public final Provider<p_2> f;
    public final Provider<k.n.b.d.n_2> g;
    public final Provider<k.n.b.d.w1.k1> h;
    public final Provider<k.n.b.d.w1.y1.h_2> i;

    public i4(Provider<x_2> a, Provider<k.n.b.d.w1.d1> b, Provider<k.n.b.d.w1.l0> c, Provider<k.n.b.l.a> d,
            Provider<k.n.b.d.s1.j_2> e, Provider<p_2> f, Provider<k.n.b.d.n_2> g, Provider<k.n.b.d.w1.k1> h,
            Provider<k.n.b.d.w1.y1.h_2> i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    @Override
    public h4 get() {
        return new h4(a.get(), b.get(), c, d.get(), e.get(), f.get(), g.get(), h.get(), i.get());
    }
}
