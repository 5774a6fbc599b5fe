// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.w1;

import javax.inject.Provider;

public final class a1 implements Provider<z0> {
    public final Provider<k.n.b.h.a> a;
    public final Provider<k.n.b.h.a> b;

    public a1(Provider<k.n.b.h.a> a, Provider<k.n.b.h.a> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public z0 get() {
        return new z0(a.get(), b.get());
    }
}
