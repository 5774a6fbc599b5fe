// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.w1;

public final class j0 {
    public final Boolean a;

    public j0(Boolean a) {
        this.a = a;
    }
}
