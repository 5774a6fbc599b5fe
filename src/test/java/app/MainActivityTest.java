/*
 * Exercises MainActivity under Robolectric against the bundled mods. The grid must list every mod
 * by title, and tapping a heart must save the favourite and swap its icon. The second section row
 * shows only favourites or an empty text, and a card tap opens the detail screen. A view binding
 * must report a missing view by its id. Each test starts a new activity after clearing the
 * in-memory favourites.
 */
package app;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mapsandmods.bikinibcity.R;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.function.BooleanSupplier;

import app.adapter.FavoriteClickListener;
import app.adapter.Favorites;
import app.adapter.FavoritesAdapter;
import app.adapter.ModAdapter;
import app.databinding.CardBinding;
import app.databinding.ModDetailBinding;
import app.model.Mod;
import app.repository.ModRepository;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;
    private List<Mod> mods;

    @Before
    public void setUp() {
        // Favorites.ids is static, so it is cleared before each test. Otherwise favourites toggled
        // in an earlier test could still be held in memory.
        Favorites.ids = null;
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        mods = ModRepository.getInstance(activity).getMods();
    }

    /**
     * Forces a measure and layout at 720 by 4000 pixels so the list binds view holders, then
     * returns the binding of the card at that position.
     */
    private CardBinding card(int position) {
        RecyclerView list = activity.binding.list;
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 4000);
        return ((ModAdapter.ModViewHolder) list.findViewHolderForAdapterPosition(position)).binding;
    }

    private static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        // Polls up to 500 times with 10 ms sleeps, about five seconds in all. The final assert
        // fails the test if the condition never held.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void gridShowsEveryModWithItsTitle() {
        // At least three mods are needed because other tests use positions 0, 1 and 2.
        assertTrue(mods.size() >= 3);
        assertEquals(mods.size(), activity.binding.list.getAdapter().getItemCount());
        for (int i = 0; i < mods.size(); i++) {
            assertEquals(mods.get(i).getTitle(activity), card(i).titleText.getText().toString());
        }
        assertEquals(View.GONE, activity.binding.emptyText.getVisibility());
    }

    @Test
    public void favouriteTapSavesFlipsIconAndSurvivesReload() {
        ImageView icon = card(0).favoriteIcon;
        // The icon starts as mipmap e and must switch to mipmap f after the tap.
        assertEquals(R.mipmap.e, shadowOf(icon.getDrawable()).getCreatedFromResId());
        icon.performClick();
        String saved = activity.getSharedPreferences("", Context.MODE_PRIVATE).getString("FAV_MODS", null);
        // Favourites are stored as a JSON array of id strings, so a mod with id 7 alone gives
        // ["7"].
        assertEquals("[\"" + mods.get(0).id + "\"]", saved);
        assertEquals(R.mipmap.f, shadowOf(icon.getDrawable()).getCreatedFromResId());
        // Clearing the static ids makes isFavorite read the saved preferences again, which shows
        // the favourite survived.
        Favorites.ids = null;
        assertTrue(Favorites.isFavorite(activity, mods.get(0).id + ""));
        assertFalse(Favorites.isFavorite(activity, mods.get(1).id + ""));
    }

    @Test
    public void favouritesRowShowsOnlyFavouritesOrTheEmptyText() {
        // The second row filters to favourites. With none saved, the list is empty and the empty
        // text shows.
        activity.binding.section.row2.performClick();
        assertEquals(0, activity.binding.list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, activity.binding.emptyText.getVisibility());

        activity.binding.section.row1.performClick();
        // The first row shows all mods again, so card 1 here is mods.get(1).
        card(1).favoriteIcon.performClick();
        activity.binding.section.row2.performClick();
        ModAdapter shown = (ModAdapter) activity.binding.list.getAdapter();
        assertTrue(shown instanceof FavoritesAdapter);
        assertEquals(1, shown.getItemCount());
        assertEquals(mods.get(1).id, shown.mods.get(0).id);
        assertEquals(View.GONE, activity.binding.emptyText.getVisibility());

        // Un-favouriting there rebuilds the list, now empty.
        card(0).favoriteIcon.performClick();
        assertEquals(0, activity.binding.list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, activity.binding.emptyText.getVisibility());
    }

    @Test
    public void cardTapOpensTheDetailOfThatMod() throws Exception {
        Mod mod = mods.get(2);
        // Tapping the card root starts ModDetailActivity. The test then builds that activity from
        // the same intent and checks that it shows this mod's title and description.
        card(2).root.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ModDetailActivity.class.getName(), intent.getComponent().getClassName());
        ModDetailActivity detail = Robolectric.buildActivity(ModDetailActivity.class, intent).setup().get();
        ModDetailBinding binding = detail.binding;
        assertEquals(mod.getTitle(detail), binding.nameText.getText().toString());
        assertEquals(mod.getDescription(detail), binding.descriptionText.getText().toString());
        // The icon loads asynchronously, so the test idles until a drawable is set.
        idleUntil(() -> binding.iconImage.getDrawable() != null);
    }

    @Test
    public void favouritesAdapterKeepsItsListAfterALaterToggle() {
        card(0).favoriteIcon.performClick();
        // Built after the toggle, this adapter takes the one favourite. The later un-favouriting
        // through the all-mods listener leaves its count at 1.
        FavoritesAdapter favorites = new FavoritesAdapter(activity, activity, activity);
        assertEquals(1, favorites.getItemCount());
        ModAdapter all = (ModAdapter) activity.binding.list.getAdapter();
        new FavoriteClickListener(all, mods.get(0)).onClick(new ImageView(activity));
        assertFalse(Favorites.isFavorite(activity, mods.get(0).id + ""));
        assertEquals(1, favorites.getItemCount());
    }

    @Test
    public void missingViewFailsWithItsIdName() {
        ConstraintLayout root = new ConstraintLayout(activity);
        ImageView image = new ImageView(activity);
        image.setId(R.id.image);
        root.addView(image);
        try {
            // The layout holds only the image view, so binding stops at a required view it cannot
            // find and throws with that view's full resource name.
            CardBinding.bind(root);
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: org.mapsandmods.bikinibcity:id/le", e.getMessage());
        }
    }
}
