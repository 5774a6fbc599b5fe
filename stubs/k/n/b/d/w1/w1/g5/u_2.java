// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.w1.w1.g5;

import android.content.Context;

public final class u_2 {
    public final k.n.b.d.w1.w1.x_2 a;
    public final k.n.b.d.w1.d1 b;
    public final k.n.b.n.m.g_2 c;
    public final k.n.b.d.v1.b.e d;
    public final k.n.b.d.w1.w1.p_2 e;
    public final k.n.b.d.n_2 f;
    public final k.n.b.d.w1.k1 g;
    public final k.n.b.d.l1.g_2 h;
    public final Context i;

    public u_2(k.n.b.d.w1.w1.x_2 a, k.n.b.d.w1.d1 b, k.n.b.n.m.g_2 c, k.n.b.d.v1.b.e d, k.n.b.d.w1.w1.p_2 e,
            k.n.b.d.n_2 f, k.n.b.d.w1.k1 g, k.n.b.d.l1.g_2 h, Context i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
