// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.w1;

import android.content.Context;

import javax.inject.Provider;

public final class e1 implements Provider<d1> {
    public final Provider<Context> a;
    public final Provider<k.n.b.n.m.g_2> b;
    public final Provider<b1> c;

    public e1(Provider<Context> a, Provider<k.n.b.n.m.g_2> b, Provider<b1> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public d1 get() {
        return new d1(a.get(), b.get(), c.get());
    }
}
