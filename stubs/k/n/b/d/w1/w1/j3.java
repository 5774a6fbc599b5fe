// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.w1.w1;

import javax.inject.Provider;

public final class j3 implements Provider<i3> {
    public final Provider<x_2> a;

    public j3(Provider<x_2> a) {
        this.a = a;
    }

    @Override
    public i3 get() {
        return new i3(a.get());
    }
}
