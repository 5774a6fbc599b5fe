// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.w1.w1.f5;

import javax.inject.Provider;

public final class d implements Provider<a> {
    public final Provider<k.n.b.d.w1.w1.x_2> a;
    public final Provider<k.n.b.d.w1.d1> b;
    public final Provider<k.n.b.d.w1.l0> c;
    public final Provider<k.n.b.d.l1.g_2> d;

    public d(Provider<k.n.b.d.w1.w1.x_2> a, Provider<k.n.b.d.w1.d1> b, Provider<k.n.b.d.w1.l0> c, Provider<k.n.b.d.l1.g_2> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public a get() {
        return new a(a.get(), b.get(), c, d.get());
    }
}
