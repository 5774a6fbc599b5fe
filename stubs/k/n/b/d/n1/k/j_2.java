// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.n1.k;

import javax.inject.Provider;

public final class j_2 implements Provider<i_2> {
    public final Provider<k.n.b.d.w1.y1.h_2> a;
    public final Provider<k.n.b.d.n1.h_2> b;

    public j_2(Provider<k.n.b.d.w1.y1.h_2> a, Provider<k.n.b.d.n1.h_2> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public i_2 get() {
        return new i_2(a.get(), b.get());
    }
}
