/*
 * Each get() builds a new k.n.a.a.e from the Context that a supplies and the value of b, and both
 * providers are asked again on every call.
 */
package app.di.core;

import android.content.Context;

import javax.inject.Provider;

/** Provides the preferences, built from its providers' values. */
public final class PreferencesProvider implements Provider<k.n.a.a.e> {
    public final Provider<Context> a;
    public final Provider<k.n.a.a.c> b;

    public PreferencesProvider(Provider<Context> a, Provider<k.n.a.a.c> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public k.n.a.a.e get() {
        return new k.n.a.a.e(a.get(), b.get());
    }
}
