// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.w1;

import java.util.concurrent.ExecutorService;

public final class r0 {
    public final k.n.b.d.l_2 a;
    public final ExecutorService b;

    public r0(k.n.b.d.l_2 a, ExecutorService b) {
        this.a = a;
        this.b = b;
    }
}
