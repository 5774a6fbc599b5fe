// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.n1.k;

public final class e {
}
