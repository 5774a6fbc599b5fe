// Stand-in for the DI runtime's delegate provider (filled once, after the graph is built) under its shortened name.
package m.b;

import javax.inject.Provider;

public final class a<T> implements Provider<T> {
    /** The real provider, set once after construction. */
    public Provider<T> a;

    @Override
    public T get() {
        // Unset gives NullPointerException here, not the DI runtime's IllegalStateException.
        return a.get();
    }
}
