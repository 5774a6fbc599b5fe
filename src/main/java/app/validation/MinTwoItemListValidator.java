/*
 * Accepts a list with at least two elements, so [a] fails and [a, b] passes; a null list throws at
 * the Kotlin null check before size is read.
 */
package app.validation;

import app.core.base.parsing.ListValidator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MinTwoItemListValidator implements ListValidator {
    public static final MinTwoItemListValidator INSTANCE;
    
    static {
        INSTANCE = new MinTwoItemListValidator();
    }
    
    @Override
    public final boolean isValid(final List list) {
        Intrinsics.checkNotNullParameter(list, "it");
        return list.size() >= 2;
    }
}
