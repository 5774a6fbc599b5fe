// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.w1.w1;

import javax.inject.Provider;

public final class j2 implements Provider<i2> {
    public final Provider<x_2> a;

    public j2(Provider<x_2> a) {
        this.a = a;
    }

    @Override
    public i2 get() {
        return new i2(a.get());
    }
}
