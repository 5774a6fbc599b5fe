package app.validation;

import app.core.data.json.ListValidator;
import java.util.List;

public final class NonEmptyListRule21 implements ListValidator {
    public static final NonEmptyListRule21 INSTANCE = new NonEmptyListRule21();

    @Override // ListValidator
    public final boolean isValid(List list) {
        t.w.c.l_2.g(list, "it");
        // An empty list fails. Only the size is checked, so the element values are not compared
        // against anything.
        return list.size() >= 1;
    }
}
