// Stand-in for the embedded layout renderer's internals.
package k.n.b.d;

import javax.inject.Provider;

public final class d0 implements Provider<k.n.b.n.m.h_2.b> {
    public final p_2 a;

    public d0(p_2 a) {
        this.a = a;
    }

    @Override
    public k.n.b.n.m.h_2.b get() {
        return a.e;
    }
}
