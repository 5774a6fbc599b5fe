// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.s1;

public final class c {
    public final k.n.b.l.a a;
    public final j_2 b;

    public c(k.n.b.l.a a, j_2 b) {
        this.a = a;
        this.b = b;
    }
}
