// Stand-in for the embedded layout renderer's internals; keeps the session loader as its provider, which the graph fills last.
package k.n.b.d.w1.b2;

import javax.inject.Provider;

public final class c {
    public final k.n.b.d.w1.b0 a;
    public final Provider<k.n.b.d.w1.l0> b;

    public c(k.n.b.d.w1.b0 a, Provider<k.n.b.d.w1.l0> b) {
        this.a = a;
        this.b = b;
    }
}
