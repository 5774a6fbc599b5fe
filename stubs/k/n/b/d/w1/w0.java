// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.w1;

import java.util.List;

public final class w0 implements s.a.a<t0> {
    public final s.a.a<o0> a;
    public final s.a.a<k.n.b.d.r0> b;
    public final s.a.a<List<? extends k.n.b.d.o1.d>> c;

    public w0(s.a.a<o0> a, s.a.a<k.n.b.d.r0> b, s.a.a<List<? extends k.n.b.d.o1.d>> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public t0 get() {
        return new t0(a.get(), b.get(), c.get());
    }
}
