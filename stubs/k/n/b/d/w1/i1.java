// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.w1;

public final class i1 {
    public final k.n.b.d.n_2 a;
    public final k.n.b.d.h1 b;
    public final k.n.b.d.o_2 c;
    public final k.n.b.d.w1.w1.n_2 d;

    public i1(k.n.b.d.n_2 a, k.n.b.d.h1 b, k.n.b.d.o_2 c, k.n.b.d.w1.w1.n_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
