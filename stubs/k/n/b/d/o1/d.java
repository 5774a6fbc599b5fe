// Stand-in for the embedded layout renderer's internals.
package k.n.b.d.o1;

public final class d {
}
