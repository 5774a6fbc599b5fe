// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.w1.w1;

public final class p_2 {
    public final k.n.b.d.o_2 a;
    public final k.n.b.d.n_2 b;
    public final n_2 c;
    public final Boolean d;
    public final Boolean e;
    public final Boolean f;

    public p_2(k.n.b.d.o_2 a, k.n.b.d.n_2 b, n_2 c, Boolean d, Boolean e, Boolean f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
