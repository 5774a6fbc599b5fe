// Stand-in for the embedded layout renderer's internals.
package k.n.b.d;

import javax.inject.Provider;

public final class t_2 implements Provider<l_2> {
    public final p_2 a;

    public t_2(p_2 a) {
        this.a = a;
    }

    @Override
    public l_2 get() {
        return a.t;
    }
}
