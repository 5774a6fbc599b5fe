// Stand-in for the embedded layout renderer's internals.
package k.n.b.d;

import javax.inject.Provider;

public final class a0 implements Provider<k.n.b.d.q1.d> {
    public final p_2 a;

    public a0(p_2 a) {
        this.a = a;
    }

    @Override
    public k.n.b.d.q1.d get() {
        return a.f;
    }
}
