// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.w1.w1;

import javax.inject.Provider;

public final class x2 implements Provider<w2> {
    public final Provider<x_2> a;
    public final Provider<k.n.b.d.w1.z0> b;
    public final Provider<k.n.b.d.n1.k.i_2> c;

    public x2(Provider<x_2> a, Provider<k.n.b.d.w1.z0> b, Provider<k.n.b.d.n1.k.i_2> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public w2 get() {
        return new w2(a.get(), b.get(), c.get());
    }
}
