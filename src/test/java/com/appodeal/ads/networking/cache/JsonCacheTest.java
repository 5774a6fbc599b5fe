/*
 * Stores JSON through caches backed by KeyValueStorageImpl on Robolectric preferences and reads it
 * back. ExpiringJsonCache takes an entry's lifetime from the object's "wst" field in milliseconds,
 * so a value of 500 has run out after the 600 ms sleep, and that load also removes the key.
 */
package com.appodeal.ads.networking.cache;

import static org.junit.Assert.*;

import android.content.SharedPreferences;

import com.appodeal.ads.storage.KeyValueStorageImpl;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JsonCacheTest {
    private final KeyValueStorageImpl storage = new KeyValueStorageImpl(RuntimeEnvironment.getApplication());

    @Test
    public void savedJsonLoadsBackAndExpiresByWst() throws Exception {
        ConfigResponseCache config = new ConfigResponseCache(storage);
        config.save(new JSONObject("{\"a\":1}"));
        assertEquals("{\"a\":1}", config.load().toString());

        ExpiringJsonCache cache = new ExpiringJsonCache("ads", storage);
        cache.save(new JSONObject("{\"wst\":500}"));
        assertEquals(500, cache.load().getInt("wst"));
        Thread.sleep(600);
        assertNull(cache.load());
        assertFalse(storage.preferences.contains("ads"));

        cache.save(new JSONObject());
        // Without "wst" the stored lifetime is 86400000 ms, that is 24 × 3,600,000, found as the
        // third value returned by getJson.
        assertEquals(86400000, (int) storage.getJson("ads").getThird());
    }

    @Test
    public void nullEntryIsRemovedOnLoad() {
        InitResponseCache cache = new InitResponseCache(storage);
        cache.save(new JSONObject());
        SharedPreferences preferences = storage.preferences;
        // Removing only the main key leaves its timestamp key behind; load must return null and
        // drop that leftover too.
        preferences.edit().remove("init_response").commit();
        assertNull(cache.load());
        assertFalse(preferences.contains("init_response_timestamp"));
    }
}
