// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.w1;

public final class a1 implements s.a.a<z0> {
    public final s.a.a<k.n.b.h.a> a;
    public final s.a.a<k.n.b.h.a> b;

    public a1(s.a.a<k.n.b.h.a> a, s.a.a<k.n.b.h.a> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public z0 get() {
        return new z0(a.get(), b.get());
    }
}
