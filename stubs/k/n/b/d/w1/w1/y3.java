// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.w1.w1;

public final class y3 implements s.a.a<m3> {
    public final s.a.a<x_2> a;
    public final s.a.a<k.n.b.d.n_2> b;
    public final s.a.a<k.n.b.h.a> c;
    public final s.a.a<k.n.b.d.n1.k.g_2> d;
    public final s.a.a<k.n.b.d.w1.y1.h_2> e;
    public final s.a.a<Boolean> f;

    public y3(s.a.a<x_2> a, s.a.a<k.n.b.d.n_2> b, s.a.a<k.n.b.h.a> c, s.a.a<k.n.b.d.n1.k.g_2> d,
            s.a.a<k.n.b.d.w1.y1.h_2> e, s.a.a<Boolean> f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public m3 get() {
        return new m3(a.get(), b.get(), c.get(), d.get(), e.get(), f.get());
    }
}
