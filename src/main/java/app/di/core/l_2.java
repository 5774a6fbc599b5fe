package app.di.core;

/** Provides the overview source, built from its providers' values. */
public final class l_2 implements s.a.a<k.n.b.d.w1.b2.e> {
    public final s.a.a<Boolean> a;
    public final s.a.a<k.n.b.d.w1.b2.a> b;
    public final s.a.a<k.n.b.d.w1.b2.c> c;

    public l_2(s.a.a<Boolean> a, s.a.a<k.n.b.d.w1.b2.a> b, s.a.a<k.n.b.d.w1.b2.c> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public k.n.b.d.w1.b2.e get() {
        return new k.n.b.d.w1.b2.e(a.get(), b.get(), c.get());
    }
}
