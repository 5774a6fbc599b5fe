/*
 * Accepts an int strictly greater than zero, so 1 passes and 0 fails; a non-Integer argument
 * throws on the cast.
 */
package app.validation;

import app.core.base.parsing.ValueValidator;

public final class PositiveIntValidator2 implements ValueValidator {
    public static final PositiveIntValidator2 INSTANCE;
    
    static {
        INSTANCE = new PositiveIntValidator2();
    }
    
    @Override
    public final boolean isValid(final Object o) {
        return (int)o > 0;
    }
}
