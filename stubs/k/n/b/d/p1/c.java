// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.p1;

public final class c {
}
