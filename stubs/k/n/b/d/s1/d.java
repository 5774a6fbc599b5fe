// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.s1;

public final class d implements s.a.a<c> {
    public final s.a.a<k.n.b.l.a> a;
    public final s.a.a<j_2> b;

    public d(s.a.a<k.n.b.l.a> a, s.a.a<j_2> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public c get() {
        return new c(a.get(), b.get());
    }
}
