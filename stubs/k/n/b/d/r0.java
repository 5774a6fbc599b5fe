// Stand-in for the embedded layout renderer's internals.
package k.n.b.d;

public final class r0 {
}
