// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.w1.w1.h5;

public final class w_2 {
    public final k.n.b.d.w1.b0 a;
    public final k.n.b.d.r0 b;
    public final k.n.b.d.o1.a c;

    public w_2(k.n.b.d.w1.b0 a, k.n.b.d.r0 b, k.n.b.d.o1.a c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
