// Stand-in for the embedded layout renderer's internals.
package k.n.b.i;

public final class l_2 {
}
