/*
 * Accepts a string of length one or more; a non-String fails at the cast, and a null passes the
 * cast but then fails the Kotlin null check.
 */
package app.validation;

import app.core.base.parsing.ValueValidator;
import kotlin.jvm.internal.Intrinsics;

public final class NonEmptyStringValidator3 implements ValueValidator {
    public static final NonEmptyStringValidator3 INSTANCE;
    
    static {
        INSTANCE = new NonEmptyStringValidator3();
    }
    
    @Override
    public final boolean isValid(final Object o) {
        Intrinsics.checkNotNullParameter((String)o, "it");
        return ((String)o).length() >= 1;
    }
}
