// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.n1.k;

public final class g_2 {
    public final k.n.b.d.w1.y1.h_2 a;
    public final k.n.b.d.n1.h_2 b;

    public g_2(k.n.b.d.w1.y1.h_2 a, k.n.b.d.n1.h_2 b) {
        this.a = a;
        this.b = b;
    }
}
