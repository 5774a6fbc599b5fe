// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.w1;

import javax.inject.Provider;

public final class p0 implements Provider<o0> {
    public final Provider<k.n.b.d.q1.d> a;

    public p0(Provider<k.n.b.d.q1.d> a) {
        this.a = a;
    }

    @Override
    public o0 get() {
        return new o0(a.get());
    }
}
