// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.w1.w1;

public final class j1 {
    public final p_2 a;

    public j1(p_2 a) {
        this.a = a;
    }
}
