// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.l1;

import javax.inject.Provider;

public final class k_2 implements Provider<j_2> {
    public final Provider<g_2> a;
    public final Provider<k.n.b.d.w1.y_2> b;

    public k_2(Provider<g_2> a, Provider<k.n.b.d.w1.y_2> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public j_2 get() {
        return new j_2(a.get(), b.get());
    }
}
