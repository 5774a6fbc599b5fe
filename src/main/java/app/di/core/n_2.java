package app.di.core;

/** Provides the experiments, built from its providers' values. */
public final class n_2 implements s.a.a<k.n.b.i.t.a> {
    public final s.a.a<k.n.b.i.n_2> a;
    public final s.a.a<k.n.b.d.p1.f_2> b;
    public final s.a.a<k.n.b.i.l_2> c;

    public n_2(s.a.a<k.n.b.i.n_2> a, s.a.a<k.n.b.d.p1.f_2> b, s.a.a<k.n.b.i.l_2> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public k.n.b.i.t.a get() {
        return new k.n.b.i.t.a(a.get(), b.get(), c.get());
    }
}
