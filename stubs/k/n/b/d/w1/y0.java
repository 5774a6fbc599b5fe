// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.w1;

import android.view.ContextThemeWrapper;

public final class y0 implements s.a.a<x0> {
    public final s.a.a<ContextThemeWrapper> a;
    public final s.a.a<f1> b;

    public y0(s.a.a<ContextThemeWrapper> a, s.a.a<f1> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public x0 get() {
        return new x0(a.get(), b.get());
    }
}
