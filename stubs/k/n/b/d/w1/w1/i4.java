// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.w1.w1;

public final class i4 implements s.a.a<h4> {
    public final s.a.a<x_2> a;
    public final s.a.a<k.n.b.d.w1.d1> b;
    public final s.a.a<k.n.b.d.w1.l0> c;
    public final s.a.a<k.n.b.l.a> d;
    public final s.a.a<k.n.b.d.s1.j_2> e;
    public final s.a.a<p_2> f;
    public final s.a.a<k.n.b.d.n_2> g;
    public final s.a.a<k.n.b.d.w1.k1> h;
    public final s.a.a<k.n.b.d.w1.y1.h_2> i;

    public i4(s.a.a<x_2> a, s.a.a<k.n.b.d.w1.d1> b, s.a.a<k.n.b.d.w1.l0> c, s.a.a<k.n.b.l.a> d,
            s.a.a<k.n.b.d.s1.j_2> e, s.a.a<p_2> f, s.a.a<k.n.b.d.n_2> g, s.a.a<k.n.b.d.w1.k1> h,
            s.a.a<k.n.b.d.w1.y1.h_2> i) {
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
