// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.w1;

public final class b0 {
}
