// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.w1.w1;

public final class f2 implements s.a.a<e2> {
    public final s.a.a<x_2> a;
    public final s.a.a<k.n.b.d.q1.d> b;
    public final s.a.a<k.n.b.d.w1.r0> c;

    public f2(s.a.a<x_2> a, s.a.a<k.n.b.d.q1.d> b, s.a.a<k.n.b.d.w1.r0> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public e2 get() {
        return new e2(a.get(), b.get(), c.get());
    }
}
