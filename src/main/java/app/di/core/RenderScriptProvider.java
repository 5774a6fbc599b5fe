/*
 * Each get() calls RenderScript.create on the Context from a, so every call yields a new
 * RenderScript context that the caller must destroy when done.
 */
package app.di.core;

import android.content.Context;
import android.renderscript.RenderScript;

import javax.inject.Provider;

/** Provides a RenderScript created from the themed context. */
public final class RenderScriptProvider implements Provider<RenderScript> {
    public final Provider<Context> a;

    public RenderScriptProvider(Provider<Context> a) {
        this.a = a;
    }

    @Override
    public RenderScript get() {
        return RenderScript.create(a.get());
    }
}
