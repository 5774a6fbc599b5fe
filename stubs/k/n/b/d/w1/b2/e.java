// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.w1.b2;

public final class e {
    public final Boolean a;
    public final a b;
    public final c c;

    public e(Boolean a, a b, c c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
