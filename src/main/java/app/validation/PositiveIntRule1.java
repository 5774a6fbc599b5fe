package app.validation;

import app.core.data.json.ParsingContext;
import app.core.data.json.ValueValidator;
import app.core.data.json.values.Value;
import org.json.JSONObject;

public final class PositiveIntRule1 implements ValueValidator {
    public static final PositiveIntRule1 INSTANCE = new PositiveIntRule1();

    @Override // ValueValidator
    public final boolean isValid(Object obj) {
        int intValue = (Integer) obj;
        t.w.b.q_2<String, JSONObject, ParsingContext, Value<Integer>> reader = CounterModel.INT_VALUE_READER;
        // Unlike the non-negative rules, zero fails here and 1 is the smallest accepted value. A
        // null argument throws on unboxing instead of returning false.
        return intValue > 0;
    }
}
