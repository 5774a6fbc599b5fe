// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.w1.w1;

import javax.inject.Provider;

public final class g1 implements Provider<c1> {
    public final Provider<x_2> a;
    public final Provider<k.n.b.d.w1.d1> b;
    public final Provider<k.n.b.d.l1.j_2> c;
    public final Provider<k.n.b.d.l1.g_2> d;
    public final Provider<k.n.b.d.w1.l0> e;
    public final Provider<k.n.b.d.w1.y1.h_2> f;

    public g1(Provider<x_2> a, Provider<k.n.b.d.w1.d1> b, Provider<k.n.b.d.l1.j_2> c, Provider<k.n.b.d.l1.g_2> d,
            Provider<k.n.b.d.w1.l0> e, Provider<k.n.b.d.w1.y1.h_2> f) {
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
