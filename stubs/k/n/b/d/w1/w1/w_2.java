// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.w1.w1;

import javax.inject.Provider;

public final class w_2 implements Provider<p_2> {
    public final Provider<k.n.b.d.o_2> a;
    public final Provider<k.n.b.d.n_2> b;
    public final Provider<n_2> c;
    public final Provider<Boolean> d;
    public final Provider<Boolean> e;
    public final Provider<Boolean> f;

    public w_2(Provider<k.n.b.d.o_2> a, Provider<k.n.b.d.n_2> b, Provider<n_2> c, Provider<Boolean> d, Provider<Boolean> e,
            Provider<Boolean> f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public p_2 get() {
        return new p_2(a.get(), b.get(), c.get(), d.get(), e.get(), f.get());
    }
}
