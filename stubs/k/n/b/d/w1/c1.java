// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.w1;

import javax.inject.Provider;

public final class c1 implements Provider<b1> {
    @Override
    public b1 get() {
        return new b1();
    }

    public static final class a {
        public static final c1 a = new c1();
    }
}
