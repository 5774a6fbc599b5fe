// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.w1.w1.h5;

import javax.inject.Provider;

public final class x_2 implements Provider<w_2> {
    public final Provider<k.n.b.d.w1.b0> a;
    public final Provider<k.n.b.d.r0> b;
    public final Provider<k.n.b.d.o1.a> c;

    public x_2(Provider<k.n.b.d.w1.b0> a, Provider<k.n.b.d.r0> b, Provider<k.n.b.d.o1.a> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public w_2 get() {
        return new w_2(a.get(), b.get(), c.get());
    }
}
