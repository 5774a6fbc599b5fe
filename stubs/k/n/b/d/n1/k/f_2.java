// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.n1.k;

import javax.inject.Provider;

public final class f_2 implements Provider<e> {
    @Override
    public e get() {
        return new e();
    }

    public static final class a {
        public static final f_2 a = new f_2();
    }
}
