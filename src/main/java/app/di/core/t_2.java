package app.di.core;

/** Provides the logger, built from its providers' values. */
public final class t_2 implements s.a.a<k.n.b.n.m.e> {
    public final s.a.a<k.n.b.d.p1.c> a;

    public t_2(s.a.a<k.n.b.d.p1.c> a) {
        this.a = a;
    }

    @Override
    public k.n.b.n.m.e get() {
        return new k.n.b.n.m.e(a.get());
    }
}
