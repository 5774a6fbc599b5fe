/*
 * Returns true for a list with at least one element and false for an empty one; a null list throws
 * at the Kotlin null check first.
 */
package app.validation;

import app.core.base.parsing.ListValidator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class NonEmptyListValidator14 implements ListValidator {
    public static final NonEmptyListValidator14 INSTANCE;
    
    static {
        INSTANCE = new NonEmptyListValidator14();
    }
    
    @Override
    public final boolean isValid(final List list) {
        Intrinsics.checkNotNullParameter(list, "it");
        return list.size() >= 1;
    }
}
