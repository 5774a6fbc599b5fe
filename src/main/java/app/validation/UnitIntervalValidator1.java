/*
 * Accepts a Double from 0.0 to 1.0 inclusive, so both ends pass, while 1.5 fails and NaN fails
 * both comparisons; non-Double input throws.
 */
package app.validation;

import app.core.base.parsing.ValueValidator;

public final class UnitIntervalValidator1 implements ValueValidator {
    public static final UnitIntervalValidator1 INSTANCE;
    
    static {
        INSTANCE = new UnitIntervalValidator1();
    }
    
    @Override
    public final boolean isValid(final Object o) {
        final double doubleValue = (double)o;
        return doubleValue >= 0.0 && doubleValue <= 1.0;
    }
}
