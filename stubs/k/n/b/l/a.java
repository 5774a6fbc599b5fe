// Stand-in for the embedded layout renderer's internals.
package k.n.b.l;

public final class a {
}
