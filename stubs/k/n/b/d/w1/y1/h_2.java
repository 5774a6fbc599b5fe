// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.w1.y1;

public final class h_2 {
}
