package app.persistence;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The saved ad requests still waiting to be made.
 */
public class CacheManager {

    private final SharedPreferences prefs;

    public CacheManager(Context context) {
        prefs = context.getSharedPreferences("pending_requests", Context.MODE_PRIVATE);
    }

    /** Drops every saved request; false when it could not be written. */
    public boolean clear() {
        // commit writes synchronously and returns false on failure, which callers check. apply
        // would give no result.
        return prefs.edit().clear().commit();
    }
}
