// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.s1;

public final class j_2 {
}
