// Stand-in for the embedded layout renderer's internals; keeps the session loader as its provider, which the graph fills last.
package k.n.b.d.w1.w1.f5;

import javax.inject.Provider;

public final class a {
    public final k.n.b.d.w1.w1.x_2 a;
    public final k.n.b.d.w1.d1 b;
    public final Provider<k.n.b.d.w1.l0> c;
    public final k.n.b.d.l1.g_2 d;

    public a(k.n.b.d.w1.w1.x_2 a, k.n.b.d.w1.d1 b, Provider<k.n.b.d.w1.l0> c, k.n.b.d.l1.g_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
