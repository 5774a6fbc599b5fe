// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.w1;

public final class z implements s.a.a<y_2> {
    public final s.a.a<d1> a;
    public final s.a.a<l0> b;

    public z(s.a.a<d1> a, s.a.a<l0> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public y_2 get() {
        return new y_2(a.get(), b);
    }
}
