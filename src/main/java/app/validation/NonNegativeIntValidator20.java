/*
 * Checks that an int is not below zero, so 3 passes and -3 fails; null or non-Integer input
 * throws.
 */
package app.validation;

import app.core.base.parsing.ValueValidator;

public final class NonNegativeIntValidator20 implements ValueValidator {
    public static final NonNegativeIntValidator20 INSTANCE;
    
    static {
        INSTANCE = new NonNegativeIntValidator20();
    }
    
    @Override
    public final boolean isValid(final Object o) {
        return (int)o >= 0;
    }
}
