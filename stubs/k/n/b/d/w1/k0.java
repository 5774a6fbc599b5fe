// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.w1;

public final class k0 implements s.a.a<j0> {
    public final s.a.a<Boolean> a;

    public k0(s.a.a<Boolean> a) {
        this.a = a;
    }

    @Override
    public j0 get() {
        return new j0(a.get());
    }
}
