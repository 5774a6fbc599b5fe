// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.v1.b;

public final class e {
    public final k.n.b.h.a a;

    public e(k.n.b.h.a a) {
        this.a = a;
    }
}
