// Stand-in for the embedded layout renderer's JSON reader under its shortened name.
package k.n.b.j;

import org.json.JSONException;
import org.json.JSONObject;

public class o_2 {

    /**
     * Reads the value under key, or gives null after logging why when it is missing or of another type.
     * The environment and flags serve nested parsing, which plain values don't need.
     */
    public static Object i(JSONObject json, String key, f0 type, y_2 logger, v_2 env, int flags) {
        Object value = json.opt(key);
        if (value == null || value == JSONObject.NULL) {
            logger.a(new JSONException("Value for key '" + key + "' is missing"));
            return null;
        }
        if (!type.b(value)) {
            logger.a(new JSONException("Value '" + value + "' for key '" + key + "' has a wrong type"));
            return null;
        }
        return value;
    }
}
