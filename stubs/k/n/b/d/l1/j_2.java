// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.l1;

public final class j_2 {
    public final g_2 a;
    public final k.n.b.d.w1.y_2 b;

    public j_2(g_2 a, k.n.b.d.w1.y_2 b) {
        this.a = a;
        this.b = b;
    }
}
