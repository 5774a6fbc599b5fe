// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.t1;

import javax.inject.Provider;

public final class h_2 implements Provider<d> {
    public final Provider<k.n.b.d.w1.y_2> a;
    public final Provider<k.n.b.d.e1> b;
    public final Provider<k.n.b.d.w1.k1> c;
    public final Provider<k.n.b.d.w1.t0> d;

    public h_2(Provider<k.n.b.d.w1.y_2> a, Provider<k.n.b.d.e1> b, Provider<k.n.b.d.w1.k1> c, Provider<k.n.b.d.w1.t0> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public d get() {
        return new d(a.get(), b.get(), c.get(), d.get());
    }
}
