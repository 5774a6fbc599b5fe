// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.w1;

import javax.inject.Provider;

public final class g1 implements Provider<f1> {
    @Override
    public f1 get() {
        return new f1();
    }

    public static final class a {
        public static final g1 a = new g1();
    }
}
