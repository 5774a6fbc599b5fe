// Stand-in for the embedded layout renderer's internals.
package k.n.b.d;

import javax.inject.Provider;

public final class z0 implements Provider<k.n.b.i.n_2> {
    public final w0 a;

    public z0(w0 a) {
        this.a = a;
    }

    @Override
    public k.n.b.i.n_2 get() {
        return a.c;
    }
}
