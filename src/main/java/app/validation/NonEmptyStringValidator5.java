/*
 * Checks only that a string's length is one or more, so a single space passes; a null or
 * non-String argument throws.
 */
package app.validation;

import app.core.base.parsing.ValueValidator;

public final class NonEmptyStringValidator5 implements ValueValidator {
    public static final NonEmptyStringValidator5 INSTANCE;
    
    static {
        INSTANCE = new NonEmptyStringValidator5();
    }
    
    @Override
    public final boolean isValid(final Object o) {
        return ((String)o).length() >= 1;
    }
}
