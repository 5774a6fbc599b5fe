// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.w1.y1;

public final class q_2 {
    public final h_2 a;
    public final Boolean b;
    public final k.n.b.d.w1.r1 c;

    public q_2(h_2 a, Boolean b, k.n.b.d.w1.r1 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
