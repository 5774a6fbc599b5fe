// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.w1.w1;

public final class k1 implements s.a.a<j1> {
    public final s.a.a<p_2> a;

    public k1(s.a.a<p_2> a) {
        this.a = a;
    }

    @Override
    public j1 get() {
        return new j1(a.get());
    }
}
