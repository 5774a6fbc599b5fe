// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.w1;

public final class m0 implements s.a.a<l0> {
    public final s.a.a<b1> a;
    public final s.a.a<k.n.b.d.w1.w1.j4> b;
    public final s.a.a<k.n.b.d.w1.w1.c1> c;
    public final s.a.a<k.n.b.d.w1.w1.i3> d;
    public final s.a.a<k.n.b.d.w1.w1.e2> e;
    public final s.a.a<k.n.b.d.w1.w1.l1> f;
    public final s.a.a<k.n.b.d.w1.w1.s1> g;
    public final s.a.a<k.n.b.d.w1.w1.f5.a> h;
    public final s.a.a<k.n.b.d.w1.w1.y2> i;
    public final s.a.a<k.n.b.d.w1.w1.g5.u_2> j;
    public final s.a.a<k.n.b.d.w1.w1.h4> k;
    public final s.a.a<k.n.b.d.w1.w1.h1> l;
    public final s.a.a<k.n.b.d.w1.w1.i2> m;
    public final s.a.a<k.n.b.d.w1.w1.m3> n;
    public final s.a.a<k.n.b.d.w1.w1.w2> o;
    public final s.a.a<k.n.b.d.o1.a> p;

    public m0(s.a.a<b1> a, s.a.a<k.n.b.d.w1.w1.j4> b, s.a.a<k.n.b.d.w1.w1.c1> c, s.a.a<k.n.b.d.w1.w1.i3> d,
            s.a.a<k.n.b.d.w1.w1.e2> e, s.a.a<k.n.b.d.w1.w1.l1> f, s.a.a<k.n.b.d.w1.w1.s1> g,
            s.a.a<k.n.b.d.w1.w1.f5.a> h, s.a.a<k.n.b.d.w1.w1.y2> i, s.a.a<k.n.b.d.w1.w1.g5.u_2> j,
            s.a.a<k.n.b.d.w1.w1.h4> k, s.a.a<k.n.b.d.w1.w1.h1> l, s.a.a<k.n.b.d.w1.w1.i2> m,
            s.a.a<k.n.b.d.w1.w1.m3> n, s.a.a<k.n.b.d.w1.w1.w2> o, s.a.a<k.n.b.d.o1.a> p) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
    }

    @Override
    public l0 get() {
        return new l0(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get(), j.get(),
            k.get(), l.get(), m.get(), n.get(), o.get(), p.get());
    }
}
