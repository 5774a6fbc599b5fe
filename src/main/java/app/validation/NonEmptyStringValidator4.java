/*
 * Accepts a string with at least one character, spaces included, through a shared INSTANCE; null
 * or non-String input throws.
 */
package app.validation;

import app.core.base.parsing.ValueValidator;

public final class NonEmptyStringValidator4 implements ValueValidator {
    public static final NonEmptyStringValidator4 INSTANCE;
    
    static {
        INSTANCE = new NonEmptyStringValidator4();
    }
    
    @Override
    public final boolean isValid(final Object o) {
        return ((String)o).length() >= 1;
    }
}
