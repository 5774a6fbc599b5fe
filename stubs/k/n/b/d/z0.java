// Stand-in for the embedded layout renderer's internals.
package k.n.b.d;

public final class z0 implements s.a.a<k.n.b.i.n_2> {
    public final w0 a;

    public z0(w0 a) {
        this.a = a;
    }

    @Override
    public k.n.b.i.n_2 get() {
        return a.c;
    }
}
