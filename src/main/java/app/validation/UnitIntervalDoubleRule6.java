/*
 * Stateless check, shared through INSTANCE, that a Double value lies in the closed range zero to
 * one.
 */
package app.validation;

import app.core.data.json.ValueValidator;

public final class UnitIntervalDoubleRule6 implements ValueValidator {
    public static final UnitIntervalDoubleRule6 INSTANCE = new UnitIntervalDoubleRule6();

    @Override // ValueValidator
    public final boolean isValid(Object obj) {
        double doubleValue = (Double) obj;
        // Both ends count: 0.0 and 1.0 pass, while 1.01 and NaN fail.
        return doubleValue >= 0.0d && doubleValue <= 1.0d;
    }
}
