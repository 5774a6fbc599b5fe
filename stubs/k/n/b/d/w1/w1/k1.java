// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.w1.w1;

import javax.inject.Provider;

public final class k1 implements Provider<j1> {
    public final Provider<p_2> a;

    public k1(Provider<p_2> a) {
        this.a = a;
    }

    @Override
    public j1 get() {
        return new j1(a.get());
    }
}
