// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.w1.w1.h5;

public final class x_2 implements s.a.a<w_2> {
    public final s.a.a<k.n.b.d.w1.b0> a;
    public final s.a.a<k.n.b.d.r0> b;
    public final s.a.a<k.n.b.d.o1.a> c;

    public x_2(s.a.a<k.n.b.d.w1.b0> a, s.a.a<k.n.b.d.r0> b, s.a.a<k.n.b.d.o1.a> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public w_2 get() {
        return new w_2(a.get(), b.get(), c.get());
    }
}
