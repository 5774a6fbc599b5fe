// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.w1.b2;

public final class b implements s.a.a<a> {
    public final s.a.a<k.n.b.d.w1.b0> a;
    public final s.a.a<k.n.b.d.w1.l0> b;

    public b(s.a.a<k.n.b.d.w1.b0> a, s.a.a<k.n.b.d.w1.l0> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public a get() {
        return new a(a.get(), b);
    }
}
