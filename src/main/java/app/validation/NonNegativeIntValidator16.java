/*
 * Checks that an int is at least zero, so 1 passes and -1 fails; a non-Integer argument throws
 * when cast.
 */
package app.validation;

import app.core.base.parsing.ValueValidator;

public final class NonNegativeIntValidator16 implements ValueValidator {
    public static final NonNegativeIntValidator16 INSTANCE;
    
    static {
        INSTANCE = new NonNegativeIntValidator16();
    }
    
    @Override
    public final boolean isValid(final Object o) {
        return (int)o >= 0;
    }
}
