// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.w1;

import java.util.concurrent.ExecutorService;

public final class s0 implements s.a.a<r0> {
    public final s.a.a<k.n.b.d.l_2> a;
    public final s.a.a<ExecutorService> b;

    public s0(s.a.a<k.n.b.d.l_2> a, s.a.a<ExecutorService> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public r0 get() {
        return new r0(a.get(), b.get());
    }
}
