// Stand-in for the embedded layout renderer's internals; keeps the session loader as its provider, which the graph fills last.
package k.n.b.d.w1.w1;

import javax.inject.Provider;

public final class c1 {
    public final x_2 a;
    public final k.n.b.d.w1.d1 b;
    public final k.n.b.d.l1.j_2 c;
    public final k.n.b.d.l1.g_2 d;
    public final Provider<k.n.b.d.w1.l0> e;
    public final k.n.b.d.w1.y1.h_2 f;

    public c1(x_2 a, k.n.b.d.w1.d1 b, k.n.b.d.l1.j_2 c, k.n.b.d.l1.g_2 d, Provider<k.n.b.d.w1.l0> e,
            k.n.b.d.w1.y1.h_2 f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
