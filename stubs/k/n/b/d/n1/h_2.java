// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.n1;

public final class h_2 {
    public final k.n.b.d.n1.k.e a;
    public final k.n.b.d.o_2 b;
    public final k.n.b.d.w1.y1.h_2 c;

    public h_2(k.n.b.d.n1.k.e a, k.n.b.d.o_2 b, k.n.b.d.w1.y1.h_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
