// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.w1.w1;

public final class e3 implements s.a.a<y2> {
    public final s.a.a<x_2> a;
    public final s.a.a<k.n.b.d.w1.d1> b;
    public final s.a.a<k.n.b.d.w1.l0> c;
    public final s.a.a<k.n.b.d.l1.g_2> d;
    public final s.a.a<p_2> e;

    public e3(s.a.a<x_2> a, s.a.a<k.n.b.d.w1.d1> b, s.a.a<k.n.b.d.w1.l0> c, s.a.a<k.n.b.d.l1.g_2> d, s.a.a<p_2> e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public y2 get() {
        return new y2(a.get(), b.get(), c, d.get(), e.get());
    }
}
