// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.w1;

import java.util.concurrent.ExecutorService;
import javax.inject.Provider;

public final class s0 implements Provider<r0> {
    public final Provider<k.n.b.d.l_2> a;
    public final Provider<ExecutorService> b;

    public s0(Provider<k.n.b.d.l_2> a, Provider<ExecutorService> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public r0 get() {
        return new r0(a.get(), b.get());
    }
}
