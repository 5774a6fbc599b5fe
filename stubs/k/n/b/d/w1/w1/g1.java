// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.w1.w1;

public final class g1 implements s.a.a<c1> {
    public final s.a.a<x_2> a;
    public final s.a.a<k.n.b.d.w1.d1> b;
    public final s.a.a<k.n.b.d.l1.j_2> c;
    public final s.a.a<k.n.b.d.l1.g_2> d;
    public final s.a.a<k.n.b.d.w1.l0> e;
    public final s.a.a<k.n.b.d.w1.y1.h_2> f;

    public g1(s.a.a<x_2> a, s.a.a<k.n.b.d.w1.d1> b, s.a.a<k.n.b.d.l1.j_2> c, s.a.a<k.n.b.d.l1.g_2> d,
            s.a.a<k.n.b.d.w1.l0> e, s.a.a<k.n.b.d.w1.y1.h_2> f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public c1 get() {
        return new c1(a.get(), b.get(), c.get(), d.get(), e, f.get());
    }
}
