// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.o1;

import java.util.List;

public final class b implements s.a.a<a> {
    public final s.a.a<List<? extends d>> a;

    public b(s.a.a<List<? extends d>> a) {
        this.a = a;
    }

    @Override
    public a get() {
        return new a(a.get());
    }
}
