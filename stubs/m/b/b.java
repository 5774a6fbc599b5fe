// Stand-in for the DI runtime's double-check provider (builds its value once) under its shortened name.
package m.b;

public final class b<T> implements s.a.a<T> {
    /** Marks a value not built yet. */
    public static final Object c = new Object();

    private volatile s.a.a<T> provider;
    private volatile Object instance = c;

    public b(s.a.a<T> provider) {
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
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return (T) result;
    }
}
