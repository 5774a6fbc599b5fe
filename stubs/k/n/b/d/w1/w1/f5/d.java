// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.w1.w1.f5;

public final class d implements s.a.a<a> {
    public final s.a.a<k.n.b.d.w1.w1.x_2> a;
    public final s.a.a<k.n.b.d.w1.d1> b;
    public final s.a.a<k.n.b.d.w1.l0> c;
    public final s.a.a<k.n.b.d.l1.g_2> d;

    public d(s.a.a<k.n.b.d.w1.w1.x_2> a, s.a.a<k.n.b.d.w1.d1> b, s.a.a<k.n.b.d.w1.l0> c, s.a.a<k.n.b.d.l1.g_2> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public a get() {
        return new a(a.get(), b.get(), c, d.get());
    }
}
