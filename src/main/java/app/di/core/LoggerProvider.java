package app.di.core;

import javax.inject.Provider;

/** Provides the logger, built from its providers' values. */
public final class LoggerProvider implements Provider<k.n.b.n.m.e> {
    public final Provider<k.n.b.d.p1.c> a;

    public LoggerProvider(Provider<k.n.b.d.p1.c> a) {
        this.a = a;
    }

    @Override
    public k.n.b.n.m.e get() {
        // Every call builds a new instance from a fresh value of a.
        return new k.n.b.n.m.e(a.get());
    }
}
