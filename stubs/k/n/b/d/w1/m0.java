// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.w1;

import javax.inject.Provider;

public final class m0 implements Provider<l0> {
    public final Provider<b1> a;
    public final Provider<k.n.b.d.w1.w1.j4> b;
    public final Provider<k.n.b.d.w1.w1.c1> c;
    public final Provider<k.n.b.d.w1.w1.i3> d;
    public final Provider<k.n.b.d.w1.w1.e2> e;
    public final Provider<k.n.b.d.w1.w1.l1> f;
    public final Provider<k.n.b.d.w1.w1.s1> g;
    public final Provider<k.n.b.d.w1.w1.f5.a> h;
    public final Provider<k.n.b.d.w1.w1.y2> i;
    public final Provider<k.n.b.d.w1.w1.g5.u_2> j;
    public final Provider<k.n.b.d.w1.w1.h4> k;
    public final Provider<k.n.b.d.w1.w1.h1> l;
    public final Provider<k.n.b.d.w1.w1.i2> m;
    public final Provider<k.n.b.d.w1.w1.m3> n;
    public final Provider<k.n.b.d.w1.w1.w2> o;
    public final Provider<k.n.b.d.o1.a> p;

    public m0(Provider<b1> a, Provider<k.n.b.d.w1.w1.j4> b, Provider<k.n.b.d.w1.w1.c1> c, Provider<k.n.b.d.w1.w1.i3> d,
            Provider<k.n.b.d.w1.w1.e2> e, Provider<k.n.b.d.w1.w1.l1> f, Provider<k.n.b.d.w1.w1.s1> g,
            Provider<k.n.b.d.w1.w1.f5.a> h, Provider<k.n.b.d.w1.w1.y2> i, Provider<k.n.b.d.w1.w1.g5.u_2> j,
            Provider<k.n.b.d.w1.w1.h4> k, Provider<k.n.b.d.w1.w1.h1> l, Provider<k.n.b.d.w1.w1.i2> m,
            Provider<k.n.b.d.w1.w1.m3> n, Provider<k.n.b.d.w1.w1.w2> o, Provider<k.n.b.d.o1.a> p) {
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
