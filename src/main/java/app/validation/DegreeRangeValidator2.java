/*
 * Checks that an int lies within 0 to 360 inclusive through one shared INSTANCE; 0 passes, -5
 * fails, and non-Integer input throws when cast.
 */
package app.validation;

import app.core.base.parsing.ValueValidator;

public final class DegreeRangeValidator2 implements ValueValidator {
    public static final DegreeRangeValidator2 INSTANCE;
    
    static {
        INSTANCE = new DegreeRangeValidator2();
    }
    
    @Override
    public final boolean isValid(final Object o) {
        final int intValue = (int)o;
        return intValue >= 0 && intValue <= 360;
    }
}
