// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.w1.w1.g5;

import android.content.Context;

import javax.inject.Provider;

public final class z implements Provider<u_2> {
    public final Provider<k.n.b.d.w1.w1.x_2> a;
    public final Provider<k.n.b.d.w1.d1> b;
    public final Provider<k.n.b.n.m.g_2> c;
    public final Provider<k.n.b.d.v1.b.e> d;
    public final Provider<k.n.b.d.w1.w1.p_2> e;
    public final Provider<k.n.b.d.n_2> f;
    public final Provider<k.n.b.d.w1.k1> g;
    public final Provider<k.n.b.d.l1.g_2> h;
    public final Provider<Context> i;

    public z(Provider<k.n.b.d.w1.w1.x_2> a, Provider<k.n.b.d.w1.d1> b, Provider<k.n.b.n.m.g_2> c, Provider<k.n.b.d.v1.b.e> d,
            Provider<k.n.b.d.w1.w1.p_2> e, Provider<k.n.b.d.n_2> f, Provider<k.n.b.d.w1.k1> g, Provider<k.n.b.d.l1.g_2> h,
            Provider<Context> i) {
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
