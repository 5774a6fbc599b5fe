// Stand-in for the embedded layout renderer's internals; keeps the session loader as its provider, which the graph fills last.
package k.n.b.d.w1.w1;

import javax.inject.Provider;

public final class s1 {
    public final x_2 a;
    public final k.n.b.d.l1.j_2 b;
    public final k.n.b.d.l1.g_2 c;
    public final Provider<k.n.b.d.w1.l0> d;

    public s1(x_2 a, k.n.b.d.l1.j_2 b, k.n.b.d.l1.g_2 c, Provider<k.n.b.d.w1.l0> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
