// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.w1.w1;

public final class r1 implements s.a.a<l1> {
    public final s.a.a<x_2> a;
    public final s.a.a<k.n.b.d.q1.d> b;
    public final s.a.a<k.n.b.d.w1.r0> c;

    public r1(s.a.a<x_2> a, s.a.a<k.n.b.d.q1.d> b, s.a.a<k.n.b.d.w1.r0> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public l1 get() {
        return new l1(a.get(), b.get(), c.get());
    }
}
