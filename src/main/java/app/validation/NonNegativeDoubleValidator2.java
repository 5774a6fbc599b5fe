/*
 * Accepts a Double of zero or more, including -0.0 since it compares equal to 0.0; NaN fails, and
 * non-Double input throws.
 */
package app.validation;

import app.core.base.parsing.ValueValidator;

public final class NonNegativeDoubleValidator2 implements ValueValidator {
    public static final NonNegativeDoubleValidator2 INSTANCE;
    
    static {
        INSTANCE = new NonNegativeDoubleValidator2();
    }
    
    @Override
    public final boolean isValid(final Object o) {
        return (double)o >= 0.0;
    }
}
