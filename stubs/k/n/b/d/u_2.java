// Stand-in for the embedded layout renderer's internals.
package k.n.b.d;

import javax.inject.Provider;

public final class u_2 implements Provider<n_2> {
    public final p_2 a;

    public u_2(p_2 a) {
        this.a = a;
    }

    @Override
    public n_2 get() {
        return a.c;
    }
}
