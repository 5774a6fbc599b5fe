// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.w1;

public final class l0 {
    public final b1 a;
    public final k.n.b.d.w1.w1.j4 b;
    public final k.n.b.d.w1.w1.c1 c;
    public final k.n.b.d.w1.w1.i3 d;
    public final k.n.b.d.w1.w1.e2 e;
    public final k.n.b.d.w1.w1.l1 f;
    public final k.n.b.d.w1.w1.s1 g;
    public final k.n.b.d.w1.w1.f5.a h;
    public final k.n.b.d.w1.w1.y2 i;
    public final k.n.b.d.w1.w1.g5.u_2 j;
    public final k.n.b.d.w1.w1.h4 k;
    public final k.n.b.d.w1.w1.h1 l;
    public final k.n.b.d.w1.w1.i2 m;
    public final k.n.b.d.w1.w1.m3 n;
    public final k.n.b.d.w1.w1.w2 o;
    public final k.n.b.d.o1.a p;

    public l0(b1 a, k.n.b.d.w1.w1.j4 b, k.n.b.d.w1.w1.c1 c, k.n.b.d.w1.w1.i3 d, k.n.b.d.w1.w1.e2 e,
            k.n.b.d.w1.w1.l1 f, k.n.b.d.w1.w1.s1 g, k.n.b.d.w1.w1.f5.a h, k.n.b.d.w1.w1.y2 i,
            k.n.b.d.w1.w1.g5.u_2 j, k.n.b.d.w1.w1.h4 k, k.n.b.d.w1.w1.h1 l, k.n.b.d.w1.w1.i2 m, k.n.b.d.w1.w1.m3 n,
            k.n.b.d.w1.w1.w2 o, k.n.b.d.o1.a p) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
    }
}
