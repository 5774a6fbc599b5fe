// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.w1.w1;

public final class h1 {
    public final x_2 a;
    public final k.n.b.d.s0 b;
    public final k.n.b.d.r0 c;
    public final k.n.b.d.o1.a d;

    public h1(x_2 a, k.n.b.d.s0 b, k.n.b.d.r0 c, k.n.b.d.o1.a d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
