// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.n1;

public final class i_2 implements s.a.a<h_2> {
    public final s.a.a<k.n.b.d.n1.k.e> a;
    public final s.a.a<k.n.b.d.o_2> b;
    public final s.a.a<k.n.b.d.w1.y1.h_2> c;

    public i_2(s.a.a<k.n.b.d.n1.k.e> a, s.a.a<k.n.b.d.o_2> b, s.a.a<k.n.b.d.w1.y1.h_2> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public h_2 get() {
        return new h_2(a.get(), b.get(), c.get());
    }
}
