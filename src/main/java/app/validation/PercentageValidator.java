/*
 * Accepts an int from 1 to 100 inclusive: 0 fails because the lower bound is strict, 100 passes,
 * and 101 fails.
 */
package app.validation;

import app.core.base.parsing.ValueValidator;

public final class PercentageValidator implements ValueValidator {
    public static final PercentageValidator INSTANCE;
    
    static {
        INSTANCE = new PercentageValidator();
    }
    
    @Override
    public final boolean isValid(final Object o) {
        final int intValue = (int)o;
        return intValue > 0 && intValue <= 100;
    }
}
