/*
 * Narrows the base adapter's list to favorite mods: after the base constructor copies every
 * repository mod, the list is replaced with only those whose id string Favorites reports as
 * favorite, computed once in this constructor.
 */
package app.adapter;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Collection;

import app.model.Mod;
import app.repository.ModRepository;

public class FavoritesAdapter extends ModAdapter {

    public FavoritesAdapter(Activity activity, OnModClickListener clickListener, OnModsChangedListener changeListener) {
        super(activity, clickListener, changeListener);

        mods = new ArrayList<>();
        Collection<Mod> allMods = ModRepository.getInstance(activity).getMods();

        for (Mod mod : allMods) {
            if (Favorites.isFavorite(activity, mod.id + ""))
                mods.add(mod);
        }
    }
}
