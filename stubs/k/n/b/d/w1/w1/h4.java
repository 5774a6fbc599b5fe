// Stand-in for the embedded layout renderer's internals; keeps the session loader as its provider, which the graph fills last.
package k.n.b.d.w1.w1;

import javax.inject.Provider;

public final class h4 {
    public final x_2 a;
    public final k.n.b.d.w1.d1 b;
    public final Provider<k.n.b.d.w1.l0> c;
    public final k.n.b.l.a d;
    public final k.n.b.d.s1.j_2 e;
    public final p_2 f;
    public final k.n.b.d.n_2 g;
    public final k.n.b.d.w1.k1 h;
    public final k.n.b.d.w1.y1.h_2 i;

    public h4(x_2 a, k.n.b.d.w1.d1 b, Provider<k.n.b.d.w1.l0> c, k.n.b.l.a d, k.n.b.d.s1.j_2 e, p_2 f, k.n.b.d.n_2 g,
            k.n.b.d.w1.k1 h, k.n.b.d.w1.y1.h_2 i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
