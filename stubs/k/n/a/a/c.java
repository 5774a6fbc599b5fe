// Stand-in for the embedded layout renderer's internals.
package k.n.a.a;

public final class c {
}
