// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.w1.y1;

import javax.inject.Provider;

public final class i_2 implements Provider<h_2> {
    @Override
    public h_2 get() {
        return new h_2();
    }

    public static final class a {
        public static final i_2 a = new i_2();
    }
}
