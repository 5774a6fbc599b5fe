// Stand-in for the embedded layout renderer's internals.
package k.n.b.d;

import javax.inject.Provider;

public final class x_2 implements Provider<k.n.b.l.a> {
    public final p_2 a;

    public x_2(p_2 a) {
        this.a = a;
    }

    @Override
    public k.n.b.l.a get() {
        return a.u;
    }
}
