// Stand-in for the embedded layout renderer's internals.
package k.n.b.h;

public final class a {
}
