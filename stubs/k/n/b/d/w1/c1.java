// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.w1;

public final class c1 implements s.a.a<b1> {
    @Override
    public b1 get() {
        return new b1();
    }

    public static final class a {
        public static final c1 a = new c1();
    }
}
