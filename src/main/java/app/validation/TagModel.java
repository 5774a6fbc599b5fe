package app.validation;

import app.core.data.json.ParsingContext;
import org.json.JSONObject;
import t.w.b.q_2;

public final class TagModel {
    public static final q_2<String, JSONObject, ParsingContext, String> STRING_READER =
            (key, json, context) -> json.optString(key);
}
