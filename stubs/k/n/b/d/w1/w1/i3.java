// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.w1.w1;

public final class i3 {
    public final x_2 a;

    public i3(x_2 a) {
        this.a = a;
    }
}
