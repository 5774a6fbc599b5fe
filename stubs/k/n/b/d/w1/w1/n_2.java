// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.w1.w1;

public final class n_2 {
    public final k.n.a.a.e a;
    public final Boolean b;
    public final Boolean c;

    public n_2(k.n.a.a.e a, Boolean b, Boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
