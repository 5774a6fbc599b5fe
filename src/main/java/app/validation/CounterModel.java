package app.validation;

import app.core.data.json.ParsingContext;
import app.core.data.json.values.Value;
import org.json.JSONObject;
import t.w.b.q_2;

public final class CounterModel {
    public static final q_2<String, JSONObject, ParsingContext, Value<Integer>> INT_VALUE_READER =
            (key, json, context) -> new Value<>(json.optInt(key));
}
