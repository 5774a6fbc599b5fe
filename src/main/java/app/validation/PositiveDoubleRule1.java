/*
 * Stateless check, shared through INSTANCE, that a Double value is strictly above zero.
 */
package app.validation;

import app.core.data.json.ValueValidator;

public final class PositiveDoubleRule1 implements ValueValidator {
    public static final PositiveDoubleRule1 INSTANCE = new PositiveDoubleRule1();

    @Override // ValueValidator
    public final boolean isValid(Object obj) {
        double doubleValue = (Double) obj;
        // Strict comparison, so 0.0, -0.0 and NaN all fail while 0.5 passes.
        return doubleValue > 0.0d;
    }
}
