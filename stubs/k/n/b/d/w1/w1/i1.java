// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.w1.w1;

public final class i1 implements s.a.a<h1> {
    public final s.a.a<x_2> a;
    public final s.a.a<k.n.b.d.s0> b;
    public final s.a.a<k.n.b.d.r0> c;
    public final s.a.a<k.n.b.d.o1.a> d;

    public i1(s.a.a<x_2> a, s.a.a<k.n.b.d.s0> b, s.a.a<k.n.b.d.r0> c, s.a.a<k.n.b.d.o1.a> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public h1 get() {
        return new h1(a.get(), b.get(), c.get(), d.get());
    }
}
