// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.w1;

import javax.inject.Provider;

public final class k0 implements Provider<j0> {
    public final Provider<Boolean> a;

    public k0(Provider<Boolean> a) {
        this.a = a;
    }

    @Override
    public j0 get() {
        return new j0(a.get());
    }
}
