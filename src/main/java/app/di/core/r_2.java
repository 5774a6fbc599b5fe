package app.di.core;

import java.util.concurrent.ExecutorService;

/** Provides the repository, built from its providers' values. */
public final class r_2 implements s.a.a<k.n.b.i.g_2> {
    public final s.a.a<k.n.b.i.n_2> a;
    public final s.a.a<k.n.b.d.p1.f_2> b;
    public final s.a.a<k.n.b.i.l_2> c;
    public final s.a.a<ExecutorService> d;

    public r_2(s.a.a<k.n.b.i.n_2> a, s.a.a<k.n.b.d.p1.f_2> b, s.a.a<k.n.b.i.l_2> c, s.a.a<ExecutorService> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public k.n.b.i.g_2 get() {
        return new k.n.b.i.g_2(a.get(), b.get(), c.get(), d.get());
    }
}
