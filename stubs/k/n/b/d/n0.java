// Stand-in for the embedded layout renderer's internals.
package k.n.b.d;

import javax.inject.Provider;

public final class n0 implements Provider<Boolean> {
    public final p_2 a;

    public n0(p_2 a) {
        this.a = a;
    }

    @Override
    public Boolean get() {
        return a.k;
    }
}
