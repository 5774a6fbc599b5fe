// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.w1.y1;

import javax.inject.Provider;

public final class r_2 implements Provider<q_2> {
    public final Provider<h_2> a;
    public final Provider<Boolean> b;
    public final Provider<k.n.b.d.w1.r1> c;

    public r_2(Provider<h_2> a, Provider<Boolean> b, Provider<k.n.b.d.w1.r1> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public q_2 get() {
        return new q_2(a.get(), b.get(), c.get());
    }
}
