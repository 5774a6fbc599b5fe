package app.di.core;

import android.content.Context;
import android.renderscript.RenderScript;

/** Provides a RenderScript created from the themed context. */
public final class f_2 implements s.a.a<RenderScript> {
    public final s.a.a<Context> a;

    public f_2(s.a.a<Context> a) {
        this.a = a;
    }

    @Override
    public RenderScript get() {
        return RenderScript.create(a.get());
    }
}
