// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.s1;

import javax.inject.Provider;

public final class d implements Provider<c> {
    public final Provider<k.n.b.l.a> a;
    public final Provider<j_2> b;

    public d(Provider<k.n.b.l.a> a, Provider<j_2> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public c get() {
        return new c(a.get(), b.get());
    }
}
