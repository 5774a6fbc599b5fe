// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.w1.w1;

public final class o_2 implements s.a.a<n_2> {
    public final s.a.a<k.n.a.a.e> a;
    public final s.a.a<Boolean> b;
    public final s.a.a<Boolean> c;

    public o_2(s.a.a<k.n.a.a.e> a, s.a.a<Boolean> b, s.a.a<Boolean> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public n_2 get() {
        return new n_2(a.get(), b.get(), c.get());
    }
}
