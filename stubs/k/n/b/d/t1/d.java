// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.t1;

public final class d {
    public final k.n.b.d.w1.y_2 a;
    public final k.n.b.d.e1 b;
    public final k.n.b.d.w1.k1 c;
    public final k.n.b.d.w1.t0 d;

    public d(k.n.b.d.w1.y_2 a, k.n.b.d.e1 b, k.n.b.d.w1.k1 c, k.n.b.d.w1.t0 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
