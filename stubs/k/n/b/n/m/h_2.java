// Stand-in for the embedded layout renderer's internals.
package k.n.b.n.m;

public final class h_2 {
    public final Boolean a;
    public final h_2.b b;

    public h_2(Boolean a, h_2.b b) {
        this.a = a;
        this.b = b;
    }

    public static final class b {
    }
}
