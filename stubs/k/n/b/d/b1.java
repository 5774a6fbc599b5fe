// Stand-in for the embedded layout renderer's internals.
package k.n.b.d;

import javax.inject.Provider;

public final class b1 implements Provider<k.n.a.a.c> {
    public final w0 a;

    public b1(w0 a) {
        this.a = a;
    }

    @Override
    public k.n.a.a.c get() {
        return a.a;
    }
}
