// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.w1.b2;

public final class g_2 {
    public final k.n.b.d.w1.b0 a;

    public g_2(k.n.b.d.w1.b0 a) {
        this.a = a;
    }
}
