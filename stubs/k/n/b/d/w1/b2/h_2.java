// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.w1.b2;

import javax.inject.Provider;

public final class h_2 implements Provider<g_2> {
    public final Provider<k.n.b.d.w1.b0> a;

    public h_2(Provider<k.n.b.d.w1.b0> a) {
        this.a = a;
    }

    @Override
    public g_2 get() {
        return new g_2(a.get());
    }
}
