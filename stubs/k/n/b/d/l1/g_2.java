// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.l1;

public final class g_2 {
}
