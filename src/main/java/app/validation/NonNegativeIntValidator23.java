/*
 * Returns true for an int of zero or more, so -1 fails; a null or non-Integer argument throws on
 * the cast.
 */
package app.validation;

import app.core.base.parsing.ValueValidator;

public final class NonNegativeIntValidator23 implements ValueValidator {
    public static final NonNegativeIntValidator23 INSTANCE;
    
    static {
        INSTANCE = new NonNegativeIntValidator23();
    }
    
    @Override
    public final boolean isValid(final Object o) {
        return (int)o >= 0;
    }
}
