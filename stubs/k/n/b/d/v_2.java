// Stand-in for the embedded layout renderer's internals.
package k.n.b.d;

import javax.inject.Provider;

public final class v_2 implements Provider<r0> {
    public final p_2 a;

    public v_2(p_2 a) {
        this.a = a;
    }

    @Override
    public r0 get() {
        return a.l;
    }
}
