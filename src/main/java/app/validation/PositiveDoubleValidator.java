/*
 * Accepts a Double strictly above zero, so 0.0 and NaN fail while 0.001 passes; non-Double input
 * throws.
 */
package app.validation;

import app.core.base.parsing.ValueValidator;

public final class PositiveDoubleValidator implements ValueValidator {
    public static final PositiveDoubleValidator INSTANCE;
    
    static {
        INSTANCE = new PositiveDoubleValidator();
    }
    
    @Override
    public final boolean isValid(final Object o) {
        return (double)o > 0.0;
    }
}
