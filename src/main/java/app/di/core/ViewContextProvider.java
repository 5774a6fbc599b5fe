package app.di.core;

import android.content.Context;
import android.view.ContextThemeWrapper;

import javax.inject.Provider;

/** Provides the view context: the themed wrapper, re-themed with the theme id when the module's flag is set. */
public final class ViewContextProvider implements Provider<Context> {
    public final Provider<ContextThemeWrapper> a;
    public final Provider<Integer> b;
    public final Provider<Boolean> c;

    public ViewContextProvider(Provider<ContextThemeWrapper> a, Provider<Integer> b, Provider<Boolean> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Context get() {
        ContextThemeWrapper wrapper = a.get();
        // The wrapper is always fetched, but b is read only when c is true. Otherwise the wrapper
        // is returned unchanged.
        return c.get() ? new ContextThemeWrapper(wrapper, b.get()) : wrapper;
    }
}
