// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.w1.w1;

import javax.inject.Provider;

public final class e3 implements Provider<y2> {
    public final Provider<x_2> a;
    public final Provider<k.n.b.d.w1.d1> b;
    public final Provider<k.n.b.d.w1.l0> c;
    public final Provider<k.n.b.d.l1.g_2> d;
    public final Provider<p_2> e;

    public e3(Provider<x_2> a, Provider<k.n.b.d.w1.d1> b, Provider<k.n.b.d.w1.l0> c, Provider<k.n.b.d.l1.g_2> d, Provider<p_2> e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public y2 get() {
        return new y2(a.get(), b.get(), c, d.get(), e.get());
    }
}
