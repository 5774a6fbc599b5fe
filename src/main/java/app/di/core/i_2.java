package app.di.core;

/** Provides the results, built from its providers' values. */
public final class i_2 implements s.a.a<k.n.b.n.m.g_2> {
    public final s.a.a<Boolean> a;
    public final s.a.a<k.n.b.n.m.h_2> b;
    public final s.a.a<k.n.b.n.m.e> c;

    public i_2(s.a.a<Boolean> a, s.a.a<k.n.b.n.m.h_2> b, s.a.a<k.n.b.n.m.e> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public k.n.b.n.m.g_2 get() {
        return new k.n.b.n.m.g_2(a.get(), b.get(), c.get());
    }
}
