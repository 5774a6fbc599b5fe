// Stand-in for the embedded layout renderer's internals.
package k.n.b.d;

public final class x0 implements s.a.a<k.n.b.d.p1.c> {
    public final w0 a;

    public x0(w0 a) {
        this.a = a;
    }

    @Override
    public k.n.b.d.p1.c get() {
        return a.e;
    }
}
