// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.w1;

public final class o0 {
    public final k.n.b.d.q1.d a;

    public o0(k.n.b.d.q1.d a) {
        this.a = a;
    }
}
