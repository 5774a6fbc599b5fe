/*
 * Each get() constructs a new k.n.b.d.w1.b2.e from the Boolean in a and the values of b and c. It
 * calls the three providers in field order and caches nothing.
 */
package app.di.core;

import javax.inject.Provider;

/** Provides the overview source, built from its providers' values. */
public final class OverviewSourceProvider implements Provider<k.n.b.d.w1.b2.e> {
    public final Provider<Boolean> a;
    public final Provider<k.n.b.d.w1.b2.a> b;
    public final Provider<k.n.b.d.w1.b2.c> c;

    public OverviewSourceProvider(Provider<Boolean> a, Provider<k.n.b.d.w1.b2.a> b, Provider<k.n.b.d.w1.b2.c> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public k.n.b.d.w1.b2.e get() {
        return new k.n.b.d.w1.b2.e(a.get(), b.get(), c.get());
    }
}
