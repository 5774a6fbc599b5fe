// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.w1.b2;

public final class d implements s.a.a<c> {
    public final s.a.a<k.n.b.d.w1.b0> a;
    public final s.a.a<k.n.b.d.w1.l0> b;

    public d(s.a.a<k.n.b.d.w1.b0> a, s.a.a<k.n.b.d.w1.l0> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public c get() {
        return new c(a.get(), b);
    }
}
