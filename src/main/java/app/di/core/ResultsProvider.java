/*
 * Each get() builds a new k.n.b.n.m.g_2 from the Boolean in a, a k.n.b.n.m.h_2 of the kind
 * DialogsProvider builds, and a k.n.b.n.m.e of the kind LoggerProvider builds.
 */
package app.di.core;

import javax.inject.Provider;

/** Provides the results, built from its providers' values. */
public final class ResultsProvider implements Provider<k.n.b.n.m.g_2> {
    public final Provider<Boolean> a;
    public final Provider<k.n.b.n.m.h_2> b;
    public final Provider<k.n.b.n.m.e> c;

    public ResultsProvider(Provider<Boolean> a, Provider<k.n.b.n.m.h_2> b, Provider<k.n.b.n.m.e> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public k.n.b.n.m.g_2 get() {
        return new k.n.b.n.m.g_2(a.get(), b.get(), c.get());
    }
}
