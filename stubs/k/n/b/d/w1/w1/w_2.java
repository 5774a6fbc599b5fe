// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.w1.w1;

public final class w_2 implements s.a.a<p_2> {
    public final s.a.a<k.n.b.d.o_2> a;
    public final s.a.a<k.n.b.d.n_2> b;
    public final s.a.a<n_2> c;
    public final s.a.a<Boolean> d;
    public final s.a.a<Boolean> e;
    public final s.a.a<Boolean> f;

    public w_2(s.a.a<k.n.b.d.o_2> a, s.a.a<k.n.b.d.n_2> b, s.a.a<n_2> c, s.a.a<Boolean> d, s.a.a<Boolean> e,
            s.a.a<Boolean> f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public p_2 get() {
        return new p_2(a.get(), b.get(), c.get(), d.get(), e.get(), f.get());
    }
}
