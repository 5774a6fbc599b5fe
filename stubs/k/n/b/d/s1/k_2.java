// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.s1;

import javax.inject.Provider;

public final class k_2 implements Provider<j_2> {
    @Override
    public j_2 get() {
        return new j_2();
    }

    public static final class a {
        public static final k_2 a = new k_2();
    }
}
