// Stand-in for the embedded layout renderer's internals.
package k.n.b.d;

import javax.inject.Provider;

public final class w_2 implements Provider<s0> {
    public final p_2 a;

    public w_2(p_2 a) {
        this.a = a;
    }

    @Override
    public s0 get() {
        return a.v;
    }
}
