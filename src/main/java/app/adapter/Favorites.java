package app.adapter;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.HashSet;
import java.util.Set;

/**
 * Holds the app's favourite mod ids, shared by every adapter.
 */
public final class Favorites {

    /** Favourite mod ids as text; null until first loaded. */
    public static Set<String> ids;

    /** Loads the favourites saved by FavoriteClickListener as a JSON array under FAV_MODS. */
    public static void load(Context context) {
        // A missing key gives null here, which becomes an empty set below.
        String json = context.getSharedPreferences("", Context.MODE_PRIVATE).getString("FAV_MODS", null);
        // The result can also be null when the stored JSON holds a null, so it is checked again.
        Set<String> saved = json == null ? null
                : new Gson().<Set<String>>fromJson(json, new TypeToken<HashSet<String>>() {}.getType());
        // ids is never null after load.
        ids = saved != null ? saved : new HashSet<>();
    }

    /** Whether the mod id is a favourite, loading the saved set on first use. */
    public static boolean isFavorite(Context context, String id) {
        // The set is loaded only once. Later writes to the preferences are seen only if load runs
        // again.
        if (ids == null) {
            load(context);
        }
        return ids.contains(id);
    }
}
