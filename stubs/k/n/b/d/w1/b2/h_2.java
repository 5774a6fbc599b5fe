// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.w1.b2;

public final class h_2 implements s.a.a<g_2> {
    public final s.a.a<k.n.b.d.w1.b0> a;

    public h_2(s.a.a<k.n.b.d.w1.b0> a) {
        this.a = a;
    }

    @Override
    public g_2 get() {
        return new g_2(a.get());
    }
}
