// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.q1;

public final class d {
}
