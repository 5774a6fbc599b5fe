// Stand-in for Gson under the shortened name the app uses; the work is handed on to com.google.gson.Gson.
package k.h.d;

import com.google.gson.Gson;

public class j_2 {

    private final Gson gson = new Gson();

    /** Gson.toJson. */
    public String l(Object src) {
        return gson.toJson(src);
    }
}
