// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.w1.w1;

public final class j3 implements s.a.a<i3> {
    public final s.a.a<x_2> a;

    public j3(s.a.a<x_2> a) {
        this.a = a;
    }

    @Override
    public i3 get() {
        return new i3(a.get());
    }
}
