/*
 * Stateless check, shared through INSTANCE, that a list holds at least one element; an empty list
 * returns false.
 */
package app.validation;

import app.core.data.json.ListValidator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class NonEmptyListRule22 implements ListValidator {
    public static final NonEmptyListRule22 INSTANCE = new NonEmptyListRule22();

    @Override // ListValidator
    public final boolean isValid(List list) {
        // A null list throws here rather than returning false.
        Intrinsics.checkNotNullParameter(list, "it");
        return list.size() >= 1;
    }
}
