// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.w1;

import javax.inject.Provider;

public final class m1 implements Provider<k1> {
    public final Provider<t1> a;
    public final Provider<i1> b;

    public m1(Provider<t1> a, Provider<i1> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public k1 get() {
        return new k1(a.get(), b.get());
    }
}
