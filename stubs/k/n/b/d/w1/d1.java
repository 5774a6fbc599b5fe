// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.w1;

import android.content.Context;

public final class d1 {
    public final Context a;
    public final k.n.b.n.m.g_2 b;
    public final b1 c;

    public d1(Context a, k.n.b.n.m.g_2 b, b1 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
