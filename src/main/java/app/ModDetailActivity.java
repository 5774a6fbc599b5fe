/*
 * Reads a mod id from the launching intent, finds the matching mod in the repository's list and
 * fills the name, description and icon views from it.
 */
package app;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;

import com.bumptech.glide.Glide;

import app.databinding.ModDetailBinding;
import app.model.Mod;
import app.repository.ModRepository;

/**
 * Shows one mod, chosen by the id in the launching intent: title, icon and description.
 */
public class ModDetailActivity extends Activity {

    public static final String EXTRA_MOD_ID = "mod_id";

    public ModDetailBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ModDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.root);
        // When the extra is absent, -1 is used, and the views stay unfilled unless some mod has
        // that id.
        int modId = getIntent().getIntExtra(EXTRA_MOD_ID, -1);
        for (Mod mod : ModRepository.getInstance(this).getMods()) {
            if (mod.id == modId) {
                binding.nameText.setText(mod.getTitle(this));
                binding.descriptionText.setText(mod.getDescription(this));
                Glide.with(this).load(Uri.parse("file:///android_asset/" + mod.getIconPath())).into(binding.iconImage);
            }
        }
    }
}
