// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.w1.w1;

public final class m3 {
    public final x_2 a;
    public final k.n.b.d.n_2 b;
    public final k.n.b.h.a c;
    public final k.n.b.d.n1.k.g_2 d;
    public final k.n.b.d.w1.y1.h_2 e;
    public final Boolean f;

    public m3(x_2 a, k.n.b.d.n_2 b, k.n.b.h.a c, k.n.b.d.n1.k.g_2 d, k.n.b.d.w1.y1.h_2 e, Boolean f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
