// Stand-in for the embedded layout renderer's internals.
package k.n.b.n.m;

public final class g_2 {
    public final Boolean a;
    public final h_2 b;
    public final e c;

    public g_2(Boolean a, h_2 b, e c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
