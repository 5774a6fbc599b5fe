// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.n1;

import javax.inject.Provider;

public final class i_2 implements Provider<h_2> {
    public final Provider<k.n.b.d.n1.k.e> a;
    public final Provider<k.n.b.d.o_2> b;
    public final Provider<k.n.b.d.w1.y1.h_2> c;

    public i_2(Provider<k.n.b.d.n1.k.e> a, Provider<k.n.b.d.o_2> b, Provider<k.n.b.d.w1.y1.h_2> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public h_2 get() {
        return new h_2(a.get(), b.get(), c.get());
    }
}
