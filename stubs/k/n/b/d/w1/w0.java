// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.w1;

import java.util.List;
import javax.inject.Provider;

public final class w0 implements Provider<t0> {
    public final Provider<o0> a;
    public final Provider<k.n.b.d.r0> b;
    public final Provider<List<? extends k.n.b.d.o1.d>> c;

    public w0(Provider<o0> a, Provider<k.n.b.d.r0> b, Provider<List<? extends k.n.b.d.o1.d>> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public t0 get() {
        return new t0(a.get(), b.get(), c.get());
    }
}
