/*
 * Each get() builds a new k.n.b.i.g_2 from a, b and c, which are the same types
 * ExperimentsProvider takes, plus the ExecutorService from d. Each provider is asked once per
 * call, in field order.
 */
package app.di.core;

import java.util.concurrent.ExecutorService;
import javax.inject.Provider;

/** Provides the repository, built from its providers' values. */
public final class RepositoryProvider implements Provider<k.n.b.i.g_2> {
    public final Provider<k.n.b.i.n_2> a;
    public final Provider<k.n.b.d.p1.f_2> b;
    public final Provider<k.n.b.i.l_2> c;
    public final Provider<ExecutorService> d;

    public RepositoryProvider(Provider<k.n.b.i.n_2> a, Provider<k.n.b.d.p1.f_2> b, Provider<k.n.b.i.l_2> c, Provider<ExecutorService> d) {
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
