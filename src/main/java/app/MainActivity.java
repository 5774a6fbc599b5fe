/*
 * Shows the mods in a two-column grid and switches between the full list and the favourites by
 * swapping the RecyclerView's adapter. showMods records the current mode in showingFavorites, and
 * onModsChanged reads it to rebuild the favourites view. A tapped mod's id goes to
 * ModDetailActivity in an intent extra.
 */
package app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import app.adapter.FavoritesAdapter;
import app.adapter.ModAdapter;
import app.databinding.ListBinding;

/**
 * Launcher screen: the mods in a two-column grid; the section's first row shows every mod, the
 * second only the favourites.
 */
public class MainActivity extends Activity
        implements ModAdapter.OnModClickListener, ModAdapter.OnModsChangedListener {

    public ListBinding binding;
    public boolean showingFavorites;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ListBinding.inflate(getLayoutInflater());
        setContentView(binding.root);
        binding.list.setLayoutManager(new GridLayoutManager(this, 2));
        binding.section.row1.setOnClickListener(v -> showMods(false));
        binding.section.row2.setOnClickListener(v -> showMods(true));
        // Starts on the full list, so showingFavorites stays false until the second row is tapped.
        showMods(false);
    }

    public void showMods(boolean favorites) {
        showingFavorites = favorites;
        ModAdapter adapter = favorites ? new FavoritesAdapter(this, this, this) : new ModAdapter(this, this, this);
        binding.list.setAdapter(adapter);
        // The empty text is shown only when the new adapter has zero items at the moment it is
        // built.
        binding.emptyText.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onModsChanged() {
        // The favourites adapter filters once, so a toggle there rebuilds it.
        if (showingFavorites) {
            showMods(true);
        }
    }

    @Override
    public void onModClick(int modId) {
        // The id is the only state handed over, and ModDetailActivity looks the mod up again by
        // it.
        startActivity(new Intent(this, ModDetailActivity.class).putExtra(ModDetailActivity.EXTRA_MOD_ID, modId));
    }
}
