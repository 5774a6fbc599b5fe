// Stand-in for the embedded layout renderer's internals.
package k.n.b.d;

public final class q_2 implements s.a.a<o_2> {
    public final p_2 a;

    public q_2(p_2 a) {
        this.a = a;
    }

    @Override
    public o_2 get() {
        return a.i;
    }
}
