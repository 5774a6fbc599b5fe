// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.w1.b2;

import javax.inject.Provider;

public final class d implements Provider<c> {
    public final Provider<k.n.b.d.w1.b0> a;
    public final Provider<k.n.b.d.w1.l0> b;

    public d(Provider<k.n.b.d.w1.b0> a, Provider<k.n.b.d.w1.l0> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public c get() {
        return new c(a.get(), b);
    }
}
