// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.w1.w1;

public final class x_2 {
    public final k.n.b.d.q1.d a;
    public final k.n.b.d.t1.d b;
    public final k.n.b.d.o1.a c;
    public final j1 d;
    public final k.n.b.d.w1.j0 e;

    public x_2(k.n.b.d.q1.d a, k.n.b.d.t1.d b, k.n.b.d.o1.a c, j1 d, k.n.b.d.w1.j0 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
