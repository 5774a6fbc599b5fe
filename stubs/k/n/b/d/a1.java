// Stand-in for the embedded layout renderer's internals.
package k.n.b.d;

import javax.inject.Provider;

public final class a1 implements Provider<k.n.b.d.p1.f_2> {
    public final w0 a;

    public a1(w0 a) {
        this.a = a;
    }

    @Override
    public k.n.b.d.p1.f_2 get() {
        return a.b;
    }
}
