// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.l1;

public final class k_2 implements s.a.a<j_2> {
    public final s.a.a<g_2> a;
    public final s.a.a<k.n.b.d.w1.y_2> b;

    public k_2(s.a.a<g_2> a, s.a.a<k.n.b.d.w1.y_2> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public j_2 get() {
        return new j_2(a.get(), b.get());
    }
}
