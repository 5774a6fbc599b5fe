package app.di.core;

import android.content.Context;
import android.view.ContextThemeWrapper;

/** Provides the view context: the themed wrapper, re-themed with the theme id when the module's flag is set. */
public final class h_2 implements s.a.a<Context> {
    public final s.a.a<ContextThemeWrapper> a;
    public final s.a.a<Integer> b;
    public final s.a.a<Boolean> c;

    public h_2(s.a.a<ContextThemeWrapper> a, s.a.a<Integer> b, s.a.a<Boolean> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Context get() {
        ContextThemeWrapper wrapper = a.get();
        return c.get() ? new ContextThemeWrapper(wrapper, b.get()) : wrapper;
    }
}
