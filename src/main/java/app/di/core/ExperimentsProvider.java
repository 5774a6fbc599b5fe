/*
 * Each get() builds a new k.n.b.i.t.a from one fresh get() of a, b and c, in that order.
 * RepositoryProvider takes the same three dependency types.
 */
package app.di.core;

import javax.inject.Provider;

/** Provides the experiments, built from its providers' values. */
public final class ExperimentsProvider implements Provider<k.n.b.i.t.a> {
    public final Provider<k.n.b.i.n_2> a;
    public final Provider<k.n.b.d.p1.f_2> b;
    public final Provider<k.n.b.i.l_2> c;

    public ExperimentsProvider(Provider<k.n.b.i.n_2> a, Provider<k.n.b.d.p1.f_2> b, Provider<k.n.b.i.l_2> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public k.n.b.i.t.a get() {
        return new k.n.b.i.t.a(a.get(), b.get(), c.get());
    }
}
