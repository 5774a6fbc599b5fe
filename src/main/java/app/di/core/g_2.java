package app.di.core;

/** Provides the landing state, built from its providers' values. */
public final class g_2 implements s.a.a<k.n.b.d.v1.b.e> {
    public final s.a.a<k.n.b.h.a> a;

    public g_2(s.a.a<k.n.b.h.a> a) {
        this.a = a;
    }

    @Override
    public k.n.b.d.v1.b.e get() {
        return new k.n.b.d.v1.b.e(a.get());
    }
}
