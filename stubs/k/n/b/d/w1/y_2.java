// Stand-in for the embedded layout renderer's internals; keeps the session loader as its provider, which the graph fills last.
package k.n.b.d.w1;

import javax.inject.Provider;

public final class y_2 {
    public final d1 a;
    public final Provider<l0> b;

    public y_2(d1 a, Provider<l0> b) {
        this.a = a;
        this.b = b;
    }
}
