// Stand-in for the embedded layout renderer's internals.
package k.n.b.d;

import java.util.concurrent.ExecutorService;
import javax.inject.Provider;

public final class y0 implements Provider<ExecutorService> {
    public final w0 a;

    public y0(w0 a) {
        this.a = a;
    }

    @Override
    public ExecutorService get() {
        return a.d;
    }
}
