// Stand-in for the DI runtime's provider of a fixed instance under its shortened name.
package m.b;

import javax.inject.Provider;

public final class c<T> implements Provider<T> {
    private final T instance;

    public c(T instance) {
        // Accepts null, unlike the DI runtime's.
        this.instance = instance;
    }

    @Override
    public T get() {
        return instance;
    }
}
