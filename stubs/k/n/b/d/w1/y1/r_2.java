// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.w1.y1;

public final class r_2 implements s.a.a<q_2> {
    public final s.a.a<h_2> a;
    public final s.a.a<Boolean> b;
    public final s.a.a<k.n.b.d.w1.r1> c;

    public r_2(s.a.a<h_2> a, s.a.a<Boolean> b, s.a.a<k.n.b.d.w1.r1> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public q_2 get() {
        return new q_2(a.get(), b.get(), c.get());
    }
}
