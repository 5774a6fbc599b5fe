// Stand-in for the DI runtime's double-check provider (builds its value once) under its shortened name.
package m.b;

import javax.inject.Provider;

public final class b<T> implements Provider<T> {
    /** Marks a value not built yet. */
    private static final Object c = new Object();

    private volatile Provider<T> provider;
    private volatile Object instance = c;

    public b(Provider<T> provider) {
        this.provider = provider;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = instance;
        if (result == c) {
            synchronized (this) {
                result = instance;
                if (result == c) {
                    // Unlike the DI runtime's, no recursive-call check.
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return (T) result;
    }
}
