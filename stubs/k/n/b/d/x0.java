// Stand-in for the embedded layout renderer's internals.
package k.n.b.d;

import javax.inject.Provider;

public final class x0 implements Provider<k.n.b.d.p1.c> {
    public final w0 a;

    public x0(w0 a) {
        this.a = a;
    }

    @Override
    public k.n.b.d.p1.c get() {
        return a.e;
    }
}
