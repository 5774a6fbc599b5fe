/*
 * Keeps the init response JSON in key-value storage, under "init_response" by default or under a
 * caller-given key. save stores it with the current time and removes the entry for null. load
 * returns the stored JSON without an age check, removes an empty entry, and turns any error into a
 * logged null.
 */
package com.appodeal.ads.networking.cache;

import com.appodeal.ads.JsonCache;
import com.appodeal.ads.storage.KeyValueStorage;
import com.appodeal.ads.utils.Log;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONObject;

public final class InitResponseCache implements JsonCache {

    @NotNull
    public final String cacheKey;
    @NotNull
    public final KeyValueStorage storage;

    public InitResponseCache(@NotNull KeyValueStorage keyValueStorage) {
        this.cacheKey = "init_response";
        this.storage = keyValueStorage;
    }

    @Override
    @Nullable
    public JSONObject load() {
        try {
            JSONObject json = this.storage.getJson(this.cacheKey).getFirst();
            if (json != null) {
                return json;
            }
            this.storage.removeJson(this.cacheKey);
            return null;
        } catch (Throwable e) {
            Log.log(e);
            return null;
        }
    }

    @Override
    public void save(@Nullable JSONObject json) {
        // A null response clears the entry, as load does with a null entry.
        if (json == null) {
            this.storage.removeJson(this.cacheKey);
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Integer.MAX_VALUE is stored as the lifetime, but load here never reads it, so the entry
        // lasts until it is replaced or removed.
        this.storage.putJson(Integer.MAX_VALUE, currentTimeMillis, this.cacheKey, json.toString());
    }

    public InitResponseCache(@NotNull String key, @NotNull KeyValueStorage keyValueStorage) {
        this.cacheKey = key;
        this.storage = keyValueStorage;
    }
}
