// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.n1.k;

public final class j_2 implements s.a.a<i_2> {
    public final s.a.a<k.n.b.d.w1.y1.h_2> a;
    public final s.a.a<k.n.b.d.n1.h_2> b;

    public j_2(s.a.a<k.n.b.d.w1.y1.h_2> a, s.a.a<k.n.b.d.n1.h_2> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public i_2 get() {
        return new i_2(a.get(), b.get());
    }
}
