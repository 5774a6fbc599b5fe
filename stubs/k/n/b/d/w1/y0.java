// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.w1;

import android.view.ContextThemeWrapper;

import javax.inject.Provider;

public final class y0 implements Provider<x0> {
    public final Provider<ContextThemeWrapper> a;
    public final Provider<f1> b;

    public y0(Provider<ContextThemeWrapper> a, Provider<f1> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public x0 get() {
        return new x0(a.get(), b.get());
    }
}
