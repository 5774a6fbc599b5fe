// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.w1.w1;

public final class r0 implements s.a.a<x_2> {
    public final s.a.a<k.n.b.d.q1.d> a;
    public final s.a.a<k.n.b.d.t1.d> b;
    public final s.a.a<k.n.b.d.o1.a> c;
    public final s.a.a<j1> d;
    public final s.a.a<k.n.b.d.w1.j0> e;

    public r0(s.a.a<k.n.b.d.q1.d> a, s.a.a<k.n.b.d.t1.d> b, s.a.a<k.n.b.d.o1.a> c, s.a.a<j1> d,
            s.a.a<k.n.b.d.w1.j0> e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public x_2 get() {
        return new x_2(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
