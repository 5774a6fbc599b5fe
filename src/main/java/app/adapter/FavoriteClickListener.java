/*
 * Toggles one mod's id in the shared Favorites.ids set on a tap, saves the set as JSON to shared
 * preferences, then refreshes the tapped icon, the adapter and its change listener.
 */
package app.adapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ImageView;

import java.util.Objects;

import app.model.Mod;

import com.google.gson.Gson;

public final class FavoriteClickListener implements View.OnClickListener {

    public final ModAdapter adapter;
    public final Mod mod;

    public FavoriteClickListener(ModAdapter adapter, Mod mod) {
        this.adapter = adapter;
        this.mod = mod;
    }

    @Override
    public final void onClick(View view) {
        Objects.requireNonNull(adapter);
        int modId = mod.id;
        Context context = adapter.activity;
        // Ids are kept as decimal strings, so mod 42 becomes "42", the same form ModAdapter passes
        // to isFavorite.
        String str = modId + "";
        // The set is loaded lazily on first use; the calls below need ids to be non-null after
        // load.
        if (Favorites.ids == null) {
            Favorites.load(context);
        }

        // Toggle the mod in the favorites set
        if (Favorites.ids.contains(str)) {
            Favorites.ids.remove(str);
        } else {
            Favorites.ids.add(str);
        }

        // Persist the favorites as JSON
        String json = new Gson().toJson(Favorites.ids);
        SharedPreferences sharedPreferences = context.getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putString("FAV_MODS", json);
        // commit writes synchronously, so the save finishes before the UI is refreshed.
        edit.commit();

        adapter.setFavoriteIcon((ImageView) view, modId);
        adapter.notifyDataSetChanged();
        // changeListener is called without a null check, so it must be set.
        adapter.changeListener.onModsChanged();
    }
}
