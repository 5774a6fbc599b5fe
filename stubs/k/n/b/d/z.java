// Stand-in for the embedded layout renderer's internals.
package k.n.b.d;

import java.util.List;
import javax.inject.Provider;

public final class z implements Provider<List<? extends k.n.b.d.o1.d>> {
    public final p_2 a;

    public z(p_2 a) {
        this.a = a;
    }

    @Override
    public List<? extends k.n.b.d.o1.d> get() {
        return a.m;
    }
}
