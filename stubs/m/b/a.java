// Stand-in for the DI runtime's delegate provider (filled once, after the graph is built) under its shortened name.
package m.b;

public final class a<T> implements s.a.a<T> {
    /** The real provider, set once after construction. */
    public s.a.a<T> a;

    @Override
    public T get() {
        return a.get();
    }
}
