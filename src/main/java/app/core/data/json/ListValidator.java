package app.core.data.json;

import java.util.List;

/** A rule a parsed list must meet. */
public interface ListValidator<T> {
    /**
     * True when the list meets the rule. Each implementation decides what an empty list gives.
     */
    boolean isValid(List<T> list);
}
