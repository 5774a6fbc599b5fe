// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.s1;

public final class k_2 implements s.a.a<j_2> {
    @Override
    public j_2 get() {
        return new j_2();
    }

    public static final class a {
        public static final k_2 a = new k_2();
    }
}
