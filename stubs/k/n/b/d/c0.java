// Stand-in for the embedded layout renderer's internals.
package k.n.b.d;

import javax.inject.Provider;

public final class c0 implements Provider<k.n.b.h.a> {
    public final p_2 a;

    public c0(p_2 a) {
        this.a = a;
    }

    @Override
    public k.n.b.h.a get() {
        return a.q;
    }
}
