// Stand-in for the embedded layout renderer's internals.
package k.n.b.d;

public final class k0 implements s.a.a<Boolean> {
    public final p_2 a;

    public k0(p_2 a) {
        this.a = a;
    }

    @Override
    public Boolean get() {
        return a.j;
    }
}
