// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.w1.w1.g5;

import android.content.Context;

public final class z implements s.a.a<u_2> {
    public final s.a.a<k.n.b.d.w1.w1.x_2> a;
    public final s.a.a<k.n.b.d.w1.d1> b;
    public final s.a.a<k.n.b.n.m.g_2> c;
    public final s.a.a<k.n.b.d.v1.b.e> d;
    public final s.a.a<k.n.b.d.w1.w1.p_2> e;
    public final s.a.a<k.n.b.d.n_2> f;
    public final s.a.a<k.n.b.d.w1.k1> g;
    public final s.a.a<k.n.b.d.l1.g_2> h;
    public final s.a.a<Context> i;

    public z(s.a.a<k.n.b.d.w1.w1.x_2> a, s.a.a<k.n.b.d.w1.d1> b, s.a.a<k.n.b.n.m.g_2> c, s.a.a<k.n.b.d.v1.b.e> d,
            s.a.a<k.n.b.d.w1.w1.p_2> e, s.a.a<k.n.b.d.n_2> f, s.a.a<k.n.b.d.w1.k1> g, s.a.a<k.n.b.d.l1.g_2> h,
            s.a.a<Context> i) {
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
    public u_2 get() {
        return new u_2(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get());
    }
}
