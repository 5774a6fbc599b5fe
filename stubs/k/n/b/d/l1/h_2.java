// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.l1;

import javax.inject.Provider;

public final class h_2 implements Provider<g_2> {
    @Override
    public g_2 get() {
        return new g_2();
    }

    public static final class a {
        public static final h_2 a = new h_2();
    }
}
