/*
 * Loads the mod list from the bundled assets/mods.json once and shares it. The first getInstance
 * call parses the file with Gson into a ModsResponse and keeps its mods. Every later call returns
 * that same instance, whatever context it is given. An unreadable file surfaces as
 * IllegalStateException.
 */
package app.repository;

import android.content.Context;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import app.model.Mod;
import app.model.ModsResponse;

/**
 * The mods bundled in assets/mods.json, read once per process.
 */
public final class ModRepository {

    private static ModRepository instance;

    private final List<Mod> mods;

    private ModRepository(Context context) {
        try (Reader reader = new InputStreamReader(context.getAssets().open("mods.json"), StandardCharsets.UTF_8)) {
            mods = new Gson().fromJson(reader, ModsResponse.class).mods;
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read the bundled mods", e);
        }
    }

    public static synchronized ModRepository getInstance(Context context) {
        if (instance == null) {
            // Keeps only the application context, so no activity passed in is held by the static
            // instance.
            instance = new ModRepository(context.getApplicationContext());
        }
        return instance;
    }

    /** The bundled mods in file order. */
    public List<Mod> getMods() {
        return mods;
    }
}
