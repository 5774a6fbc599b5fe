// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.w1;

import java.util.List;

public final class t0 {
    public final o0 a;
    public final k.n.b.d.r0 b;
    public final List<? extends k.n.b.d.o1.d> c;

    public t0(o0 a, k.n.b.d.r0 b, List<? extends k.n.b.d.o1.d> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
