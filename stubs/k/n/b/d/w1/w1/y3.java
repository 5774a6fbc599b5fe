// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.w1.w1;

import javax.inject.Provider;

public final class y3 implements Provider<m3> {
    public final Provider<x_2> a;
    public final Provider<k.n.b.d.n_2> b;
    public final Provider<k.n.b.h.a> c;
    public final Provider<k.n.b.d.n1.k.g_2> d;
    public final Provider<k.n.b.d.w1.y1.h_2> e;
    public final Provider<Boolean> f;

    public y3(Provider<x_2> a, Provider<k.n.b.d.n_2> b, Provider<k.n.b.h.a> c, Provider<k.n.b.d.n1.k.g_2> d,
            Provider<k.n.b.d.w1.y1.h_2> e, Provider<Boolean> f) {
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
