package app.di.core;

import android.content.Context;

/** Provides the preferences, built from its providers' values. */
public final class s_2 implements s.a.a<k.n.a.a.e> {
    public final s.a.a<Context> a;
    public final s.a.a<k.n.a.a.c> b;

    public s_2(s.a.a<Context> a, s.a.a<k.n.a.a.c> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public k.n.a.a.e get() {
        return new k.n.a.a.e(a.get(), b.get());
    }
}
