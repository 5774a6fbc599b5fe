// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.w1;

import javax.inject.Provider;

public final class s1 implements Provider<r1> {
    @Override
    public r1 get() {
        return new r1();
    }

    public static final class a {
        public static final s1 a = new s1();
    }
}
