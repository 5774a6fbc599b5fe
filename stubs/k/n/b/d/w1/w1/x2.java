// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.w1.w1;

public final class x2 implements s.a.a<w2> {
    public final s.a.a<x_2> a;
    public final s.a.a<k.n.b.d.w1.z0> b;
    public final s.a.a<k.n.b.d.n1.k.i_2> c;

    public x2(s.a.a<x_2> a, s.a.a<k.n.b.d.w1.z0> b, s.a.a<k.n.b.d.n1.k.i_2> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public w2 get() {
        return new w2(a.get(), b.get(), c.get());
    }
}
