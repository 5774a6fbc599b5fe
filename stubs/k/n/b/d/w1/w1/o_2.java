// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.w1.w1;

import javax.inject.Provider;

public final class o_2 implements Provider<n_2> {
    public final Provider<k.n.a.a.e> a;
    public final Provider<Boolean> b;
    public final Provider<Boolean> c;

    public o_2(Provider<k.n.a.a.e> a, Provider<Boolean> b, Provider<Boolean> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public n_2 get() {
        return new n_2(a.get(), b.get(), c.get());
    }
}
