/*
 * Stateless check, shared through INSTANCE, that an Integer value is strictly positive.
 */
package app.validation;

import app.core.data.json.ValueValidator;

public final class PositiveIntRule1 implements ValueValidator {
    public static final PositiveIntRule1 INSTANCE = new PositiveIntRule1();

    @Override // ValueValidator
    public final boolean isValid(Object obj) {
        int intValue = (Integer) obj;
        // Zero fails here; 1 is the smallest passing value.
        return intValue > 0;
    }
}
