// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.w1.w1;

import javax.inject.Provider;

public final class v1 implements Provider<s1> {
    public final Provider<x_2> a;
    public final Provider<k.n.b.d.l1.j_2> b;
    public final Provider<k.n.b.d.l1.g_2> c;
    public final Provider<k.n.b.d.w1.l0> d;

    public v1(Provider<x_2> a, Provider<k.n.b.d.l1.j_2> b, Provider<k.n.b.d.l1.g_2> c, Provider<k.n.b.d.w1.l0> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public s1 get() {
        return new s1(a.get(), b.get(), c.get(), d);
    }
}
