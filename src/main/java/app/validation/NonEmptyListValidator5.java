/*
 * Returns true for a list with at least one element via a shared INSTANCE; an empty list fails,
 * and null throws at the Kotlin check.
 */
package app.validation;

import app.core.base.parsing.ListValidator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class NonEmptyListValidator5 implements ListValidator {
    public static final NonEmptyListValidator5 INSTANCE;
    
    static {
        INSTANCE = new NonEmptyListValidator5();
    }
    
    @Override
    public final boolean isValid(final List list) {
        Intrinsics.checkNotNullParameter(list, "it");
        return list.size() >= 1;
    }
}
