// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.w1.w1;

public final class v1 implements s.a.a<s1> {
    public final s.a.a<x_2> a;
    public final s.a.a<k.n.b.d.l1.j_2> b;
    public final s.a.a<k.n.b.d.l1.g_2> c;
    public final s.a.a<k.n.b.d.w1.l0> d;

    public v1(s.a.a<x_2> a, s.a.a<k.n.b.d.l1.j_2> b, s.a.a<k.n.b.d.l1.g_2> c, s.a.a<k.n.b.d.w1.l0> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public s1 get() {
        return new s1(a.get(), b.get(), c.get(), d);
    }
}
