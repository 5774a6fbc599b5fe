package app.core.base.parsing;

/** A rule a parsed value must meet. */
public interface ValueValidator<T> {
    /**
     * True when the value meets the rule. Each implementation decides what null gives.
     */
    boolean isValid(T value);
}
