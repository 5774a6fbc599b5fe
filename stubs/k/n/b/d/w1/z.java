// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.w1;

import javax.inject.Provider;

public final class z implements Provider<y_2> {
    public final Provider<d1> a;
    public final Provider<l0> b;

    public z(Provider<d1> a, Provider<l0> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public y_2 get() {
        return new y_2(a.get(), b);
    }
}
