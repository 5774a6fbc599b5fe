// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.w1;

import javax.inject.Provider;

public final class j1 implements Provider<i1> {
    public final Provider<k.n.b.d.n_2> a;
    public final Provider<k.n.b.d.h1> b;
    public final Provider<k.n.b.d.o_2> c;
    public final Provider<k.n.b.d.w1.w1.n_2> d;

    public j1(Provider<k.n.b.d.n_2> a, Provider<k.n.b.d.h1> b, Provider<k.n.b.d.o_2> c, Provider<k.n.b.d.w1.w1.n_2> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public i1 get() {
        return new i1(a.get(), b.get(), c.get(), d.get());
    }
}
