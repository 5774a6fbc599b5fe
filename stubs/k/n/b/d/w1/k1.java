// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.w1;

public final class k1 {
    public final t1 a;
    public final i1 b;

    public k1(t1 a, i1 b) {
        this.a = a;
        this.b = b;
    }
}
