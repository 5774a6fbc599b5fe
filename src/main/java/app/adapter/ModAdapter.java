/*
 * Feeds mod cards into a two-column RecyclerView grid. Each bind sets margins by position, loads
 * the icon from app assets with Glide, shows the title and favorite state, and wires two clicks: a
 * tap on the card sends the mod id to OnModClickListener, and a tap on the favorite icon goes to a
 * fresh FavoriteClickListener.
 */
package app.adapter;

import android.app.Activity;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

import org.mapsandmods.bikinibcity.R;

import app.databinding.CardBinding;
import app.model.Mod;
import app.repository.ModRepository;

public class ModAdapter extends RecyclerView.Adapter implements View.OnClickListener {

    public interface OnModClickListener {
        void onModClick(int modId);
    }

    public interface OnModsChangedListener {
        void onModsChanged();
    }

    public Activity activity;
    public List<Mod> mods;
    public OnModClickListener clickListener;
    public OnModsChangedListener changeListener;

    public ModAdapter(Activity activity, OnModClickListener clickListener, OnModsChangedListener changeListener) {
        this.activity = activity;
        this.clickListener = clickListener;
        this.changeListener = changeListener;
        // Copies the repository's mods into a new list owned by this adapter, which subclasses may
        // replace.
        this.mods = new ArrayList<Mod>(ModRepository.getInstance(this.activity).getMods());
    }

    public class ModViewHolder extends RecyclerView.ViewHolder {

        public CardBinding binding;

        public ModViewHolder(View view) {
            super(view);
            binding = CardBinding.bind(view);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the card itself.
        View v = LayoutInflater.from(activity).inflate(R.layout.bf, parent, false);
        return new ModViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ModViewHolder mvh = (ModViewHolder) holder;
        int mgn = activity.getResources().getDimensionPixelSize(R.dimen.sp);
        // The cast needs the card's parent to supply margin-capable layout params.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) mvh.binding.root.getLayoutParams();

        // Two-column grid: the first row gets a top margin, each column an outer margin
        if (position == 0 || position == 1)
            params.topMargin = 2 * mgn;
        else
            params.topMargin = 0;

        // Every margin is set in both branches because recycled holders keep earlier margins;
        // position 3 ends with top 0, left 0, right 2*mgn, and position 0 with top and left 2*mgn,
        // right 0.
        if (position%2 == 0) {
            params.leftMargin = 2 * mgn;
            params.rightMargin = 0;
        }
        else {
            params.rightMargin = 2 * mgn;
            params.leftMargin = 0;
        }

        Mod mod = mods.get(position);
        Uri iconUri = Uri.parse("file:///android_asset/" + mod.getIconPath());
        Glide.with(activity)
                .load(iconUri)
                .into(mvh.binding.iconImage);
        mvh.binding.titleText.setText(mod.getTitle(activity));
        // The boxed Integer tag is read back by onClick; one adapter-wide listener serves every
        // card.
        mvh.binding.root.setTag(mod.id);
        mvh.binding.root.setOnClickListener(this);
        setFavoriteIcon(mvh.binding.favoriteIcon, mod.id);
        // A new FavoriteClickListener per bind captures the mod this holder currently shows.
        mvh.binding.favoriteIcon.setOnClickListener(new FavoriteClickListener(this, mod));
    }

    /**
     * Picks one of two icon images from the current Favorites state; FavoriteClickListener calls
     * it again after toggling.
     */
    public final void setFavoriteIcon(ImageView favoriteIcon, int modId) {
        boolean isFavorite = Favorites.isFavorite(activity, modId + "");
        if (isFavorite)
            favoriteIcon.setImageResource(R.mipmap.f);
        else
            favoriteIcon.setImageResource(R.mipmap.e);
    }

    @Override
    public int getItemCount() {
        return mods.size();
    }

    @Override
    public void onClick(View v) {
        // The cast expects the Integer tag set in onBindViewHolder; with no clickListener the
        // click is ignored.
        int modId = (Integer) v.getTag();
        if (clickListener != null)
            clickListener.onModClick(modId);
    }
}
