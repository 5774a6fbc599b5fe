// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.w1.b2;

import javax.inject.Provider;

public final class b implements Provider<a> {
    public final Provider<k.n.b.d.w1.b0> a;
    public final Provider<k.n.b.d.w1.l0> b;

    public b(Provider<k.n.b.d.w1.b0> a, Provider<k.n.b.d.w1.l0> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public a get() {
        return new a(a.get(), b);
    }
}
