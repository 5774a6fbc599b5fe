package app.core.base.parsing.values;

/** Holds one parsed value. */
public final class Value<T> {
    public final T value;

    public Value(T value) {
        this.value = value;
    }
}
