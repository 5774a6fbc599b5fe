// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.w1;

public final class p0 implements s.a.a<o0> {
    public final s.a.a<k.n.b.d.q1.d> a;

    public p0(s.a.a<k.n.b.d.q1.d> a) {
        this.a = a;
    }

    @Override
    public o0 get() {
        return new o0(a.get());
    }
}
