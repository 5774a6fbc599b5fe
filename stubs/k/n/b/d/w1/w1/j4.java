// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.w1.w1;

public final class j4 {
    public final x_2 a;
    public final k.n.b.d.w1.z0 b;
    public final k.n.b.d.q1.d c;
    public final Boolean d;

    public j4(x_2 a, k.n.b.d.w1.z0 b, k.n.b.d.q1.d c, Boolean d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
