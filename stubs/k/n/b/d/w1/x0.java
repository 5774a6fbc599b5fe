// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.w1;

import android.view.ContextThemeWrapper;

public final class x0 {
    public final ContextThemeWrapper a;
    public final f1 b;

    public x0(ContextThemeWrapper a, f1 b) {
        this.a = a;
        this.b = b;
    }
}
