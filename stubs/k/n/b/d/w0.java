// Stand-in for the embedded layout renderer's internals.
package k.n.b.d;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class w0 {
    public k.n.a.a.c a = new k.n.a.a.c();
    public k.n.b.d.p1.f_2 b = new k.n.b.d.p1.f_2();
    public k.n.b.i.n_2 c = new k.n.b.i.n_2();
    public ExecutorService d = Executors.newSingleThreadExecutor();
    public k.n.b.d.p1.c e = new k.n.b.d.p1.c();
}
