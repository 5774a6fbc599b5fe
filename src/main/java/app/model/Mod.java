package app.model;

import android.content.Context;

import java.util.Map;

/**
 * One mod as bundled in assets/mods.json or returned by the search; title and description are
 * keyed by language code.
 */
public class Mod {

    public int id;
    public String icon;
    public Map<String, String> title;
    public Map<String, String> description;

    /** Path of the icon inside the app's assets. */
    public String getIconPath() {
        // Relative to the assets folder, since ModDetailActivity puts the asset URI prefix in
        // front.
        return icon;
    }

    public String getTitle(Context context) {
        return localized(context, title);
    }

    public String getDescription(Context context) {
        return localized(context, description);
    }

    /** The text in the context's language, English when that language is missing. */
    private static String localized(Context context, Map<String, String> texts) {
        // Only the language is used, so the region is ignored when choosing a text.
        String text = texts.get(context.getResources().getConfiguration().locale.getLanguage());
        // Null when neither the language nor "en" is present. A null map throws here.
        return text != null ? text : texts.get("en");
    }
}
