// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.w1.w1;

public final class j2 implements s.a.a<i2> {
    public final s.a.a<x_2> a;

    public j2(s.a.a<x_2> a) {
        this.a = a;
    }

    @Override
    public i2 get() {
        return new i2(a.get());
    }
}
