// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.w1;

import android.content.Context;

public final class e1 implements s.a.a<d1> {
    public final s.a.a<Context> a;
    public final s.a.a<k.n.b.n.m.g_2> b;
    public final s.a.a<b1> c;

    public e1(s.a.a<Context> a, s.a.a<k.n.b.n.m.g_2> b, s.a.a<b1> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public d1 get() {
        return new d1(a.get(), b.get(), c.get());
    }
}
