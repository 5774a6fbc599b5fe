// Stand-in for the embedded layout renderer's internals.
package k.n.b.d;

import javax.inject.Provider;

public final class b0 implements Provider<e1> {
    public final p_2 a;

    public b0(p_2 a) {
        this.a = a;
    }

    @Override
    public e1 get() {
        return a.g;
    }
}
