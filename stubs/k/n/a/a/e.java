// Stand-in for the embedded layout renderer's internals.
package k.n.a.a;

import android.content.Context;

public final class e {
    public final Context a;
    public final c b;

    public e(Context a, c b) {
        this.a = a;
        this.b = b;
    }
}
