/*
 * Stateless check, shared through INSTANCE, that a value is a string of at least one character.
 */
package app.validation;

import app.core.data.json.ValueValidator;
import kotlin.jvm.internal.Intrinsics;

public final class NonEmptyStringRule5 implements ValueValidator {
    public static final NonEmptyStringRule5 INSTANCE = new NonEmptyStringRule5();

    @Override // ValueValidator
    public final boolean isValid(Object obj) {
        // Non-String input fails this cast; null passes it and then fails the null check below.
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        return str.length() >= 1;
    }
}
