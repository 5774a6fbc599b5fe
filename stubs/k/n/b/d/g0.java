// Stand-in for the embedded layout renderer's internals.
package k.n.b.d;

import javax.inject.Provider;

public final class g0 implements Provider<Boolean> {
    public final p_2 a;

    public g0(p_2 a) {
        this.a = a;
    }

    @Override
    public Boolean get() {
        return a.s;
    }
}
