package app.di.core;

import javax.inject.Provider;

/** Provides the landing state, built from its providers' values. */
public final class LandingStateProvider implements Provider<k.n.b.d.v1.b.e> {
    public final Provider<k.n.b.h.a> a;

    public LandingStateProvider(Provider<k.n.b.h.a> a) {
        this.a = a;
    }

    @Override
    public k.n.b.d.v1.b.e get() {
        // Every call builds a new instance. Nothing is cached here.
        return new k.n.b.d.v1.b.e(a.get());
    }
}
