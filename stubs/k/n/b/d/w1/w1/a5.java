// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.w1.w1;

public final class a5 implements s.a.a<j4> {
    public final s.a.a<x_2> a;
    public final s.a.a<k.n.b.d.w1.z0> b;
    public final s.a.a<k.n.b.d.q1.d> c;
    public final s.a.a<Boolean> d;

    public a5(s.a.a<x_2> a, s.a.a<k.n.b.d.w1.z0> b, s.a.a<k.n.b.d.q1.d> c, s.a.a<Boolean> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public j4 get() {
        return new j4(a.get(), b.get(), c.get(), d.get());
    }
}
