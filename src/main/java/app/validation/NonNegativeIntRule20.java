/*
 * Stateless check, shared through INSTANCE, that an Integer value is zero or greater.
 */
package app.validation;

import app.core.data.json.ValueValidator;

public final class NonNegativeIntRule20 implements ValueValidator {
    public static final NonNegativeIntRule20 INSTANCE = new NonNegativeIntRule20();

    @Override // ValueValidator
    public final boolean isValid(Object obj) {
        // Unboxing null throws, as does a non-Integer value; 0 passes and -1 fails.
        int intValue = (Integer) obj;
        return intValue >= 0;
    }
}
