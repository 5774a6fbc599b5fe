// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.w1;

public final class m1 implements s.a.a<k1> {
    public final s.a.a<t1> a;
    public final s.a.a<i1> b;

    public m1(s.a.a<t1> a, s.a.a<i1> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public k1 get() {
        return new k1(a.get(), b.get());
    }
}
