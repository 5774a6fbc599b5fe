// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.o1;

import java.util.List;
import javax.inject.Provider;

public final class b implements Provider<a> {
    public final Provider<List<? extends d>> a;

    public b(Provider<List<? extends d>> a) {
        this.a = a;
    }

    @Override
    public a get() {
        return new a(a.get());
    }
}
