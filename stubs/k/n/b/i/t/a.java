// Stand-in for the embedded layout renderer's internals.
package k.n.b.i.t;

public final class a {
    public final k.n.b.i.n_2 a;
    public final k.n.b.d.p1.f_2 b;
    public final k.n.b.i.l_2 c;

    public a(k.n.b.i.n_2 a, k.n.b.d.p1.f_2 b, k.n.b.i.l_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
