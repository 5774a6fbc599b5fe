// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.o1;

import java.util.List;

public final class a {
    public final List<? extends d> a;

    public a(List<? extends d> a) {
        this.a = a;
    }
}
