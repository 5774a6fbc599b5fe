// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.w1;

import javax.inject.Provider;

public final class u1 implements Provider<t1> {
    @Override
    public t1 get() {
        return new t1();
    }

    public static final class a {
        public static final u1 a = new u1();
    }
}
