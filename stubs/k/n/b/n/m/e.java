// Stand-in for the embedded layout renderer's internals.
package k.n.b.n.m;

public final class e {
    public final k.n.b.d.p1.c a;

    public e(k.n.b.d.p1.c a) {
        this.a = a;
    }
}
