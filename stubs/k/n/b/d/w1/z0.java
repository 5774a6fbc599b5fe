// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.w1;

public final class z0 {
    public final k.n.b.h.a a;
    public final k.n.b.h.a b;

    public z0(k.n.b.h.a a, k.n.b.h.a b) {
        this.a = a;
        this.b = b;
    }
}
