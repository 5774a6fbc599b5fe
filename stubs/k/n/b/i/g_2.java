// Stand-in for the embedded layout renderer's internals.
package k.n.b.i;

import java.util.concurrent.ExecutorService;

public final class g_2 {
    public final n_2 a;
    public final k.n.b.d.p1.f_2 b;
    public final l_2 c;
    public final ExecutorService d;

    public g_2(n_2 a, k.n.b.d.p1.f_2 b, l_2 c, ExecutorService d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
