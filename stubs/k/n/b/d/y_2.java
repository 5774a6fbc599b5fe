// Stand-in for the embedded layout renderer's internals.
package k.n.b.d;

import javax.inject.Provider;

public final class y_2 implements Provider<h1> {
    public final p_2 a;

    public y_2(p_2 a) {
        this.a = a;
    }

    @Override
    public h1 get() {
        return a.h;
    }
}
