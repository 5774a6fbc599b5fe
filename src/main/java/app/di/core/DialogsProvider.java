/*
 * Each get() builds a new k.n.b.n.m.h_2 from the Boolean in a and the value of b, passed in that
 * order, and caches nothing.
 */
package app.di.core;

import javax.inject.Provider;

/** Provides the dialogs, built from its providers' values. */
public final class DialogsProvider implements Provider<k.n.b.n.m.h_2> {
    public final Provider<Boolean> a;
    public final Provider<k.n.b.n.m.h_2.b> b;

    public DialogsProvider(Provider<Boolean> a, Provider<k.n.b.n.m.h_2.b> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public k.n.b.n.m.h_2 get() {
        return new k.n.b.n.m.h_2(a.get(), b.get());
    }
}
