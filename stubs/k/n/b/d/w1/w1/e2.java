// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.w1.w1;

public final class e2 {
    public final x_2 a;
    public final k.n.b.d.q1.d b;
    public final k.n.b.d.w1.r0 c;

    public e2(x_2 a, k.n.b.d.q1.d b, k.n.b.d.w1.r0 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
