package app.di.core;

/** Provides the dialogs, built from its providers' values. */
public final class j_2 implements s.a.a<k.n.b.n.m.h_2> {
    public final s.a.a<Boolean> a;
    public final s.a.a<k.n.b.n.m.h_2.b> b;

    public j_2(s.a.a<Boolean> a, s.a.a<k.n.b.n.m.h_2.b> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public k.n.b.n.m.h_2 get() {
        return new k.n.b.n.m.h_2(a.get(), b.get());
    }
}
