/*
 * Accepts an int from 0 to 360 inclusive, so 360 passes while 361 and -1 fail; a null or
 * non-Integer argument throws on the cast.
 */
package app.validation;

import app.core.base.parsing.ValueValidator;

public final class DegreeRangeValidator1 implements ValueValidator {
    public static final DegreeRangeValidator1 INSTANCE;
    
    static {
        INSTANCE = new DegreeRangeValidator1();
    }
    
    @Override
    public final boolean isValid(final Object o) {
        final int intValue = (int)o;
        return intValue >= 0 && intValue <= 360;
    }
}
