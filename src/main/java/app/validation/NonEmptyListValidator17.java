/*
 * Accepts a list with at least one element through a shared INSTANCE; an empty list gives false,
 * and null throws at the Kotlin null check.
 */
package app.validation;

import app.core.base.parsing.ListValidator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class NonEmptyListValidator17 implements ListValidator {
    public static final NonEmptyListValidator17 INSTANCE;
    
    static {
        INSTANCE = new NonEmptyListValidator17();
    }
    
    @Override
    public final boolean isValid(final List list) {
        Intrinsics.checkNotNullParameter(list, "it");
        return list.size() >= 1;
    }
}
