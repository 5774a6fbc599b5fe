// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.t1;

public final class h_2 implements s.a.a<d> {
    public final s.a.a<k.n.b.d.w1.y_2> a;
    public final s.a.a<k.n.b.d.e1> b;
    public final s.a.a<k.n.b.d.w1.k1> c;
    public final s.a.a<k.n.b.d.w1.t0> d;

    public h_2(s.a.a<k.n.b.d.w1.y_2> a, s.a.a<k.n.b.d.e1> b, s.a.a<k.n.b.d.w1.k1> c, s.a.a<k.n.b.d.w1.t0> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public d get() {
        return new d(a.get(), b.get(), c.get(), d.get());
    }
}
