// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.w1;

public final class j1 implements s.a.a<i1> {
    public final s.a.a<k.n.b.d.n_2> a;
    public final s.a.a<k.n.b.d.h1> b;
    public final s.a.a<k.n.b.d.o_2> c;
    public final s.a.a<k.n.b.d.w1.w1.n_2> d;

    public j1(s.a.a<k.n.b.d.n_2> a, s.a.a<k.n.b.d.h1> b, s.a.a<k.n.b.d.o_2> c, s.a.a<k.n.b.d.w1.w1.n_2> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public i1 get() {
        return new i1(a.get(), b.get(), c.get(), d.get());
    }
}
