// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.w1.w1;

public final class w2 {
    public final x_2 a;
    public final k.n.b.d.w1.z0 b;
    public final k.n.b.d.n1.k.i_2 c;

    public w2(x_2 a, k.n.b.d.w1.z0 b, k.n.b.d.n1.k.i_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
