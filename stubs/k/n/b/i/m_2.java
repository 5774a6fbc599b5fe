// Stand-in for the embedded layout renderer's internals.
package k.n.b.i;

import javax.inject.Provider;

public final class m_2 implements Provider<l_2> {
    @Override
    public l_2 get() {
        return new l_2();
    }

    public static final class a {
        public static final m_2 a = new m_2();
    }
}
