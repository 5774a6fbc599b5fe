/*
 * Caches one JSON response in key-value storage under a caller-chosen key and drops it once it
 * outlives a lifetime carried in the response itself. save stores the save time and lifetime next
 * to the JSON. load compares the current time with them and removes the entry when it has expired
 * or is missing.
 */
package com.appodeal.ads.networking.cache;

import com.appodeal.ads.JsonCache;
import com.appodeal.ads.storage.KeyValueStorage;
import com.appodeal.ads.storage.KeyValueStorageImpl;
import com.appodeal.ads.utils.Log;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONObject;

import kotlin.Triple;

public final class ExpiringJsonCache implements JsonCache {

    @NotNull
    public final String cacheKey;
    @NotNull
    public final KeyValueStorage storage;

    public ExpiringJsonCache(@NotNull String key, @NotNull KeyValueStorageImpl keyValueStorage) {
        this.cacheKey = key;
        this.storage = keyValueStorage;
    }

    @Override
    @Nullable
    public JSONObject load() {
        try {
            // The entry holds the JSON, the time it was saved and its lifetime in milliseconds.
            Triple<JSONObject, Long, Integer> entry = this.storage.getJson(this.cacheKey);
            JSONObject json = entry.getFirst();
            long longValue = entry.getSecond();
            int intValue = entry.getThird();
            // An entry expires only when its age exceeds the lifetime: saved at 1000 with lifetime
            // 500, it is still returned at 1500 (age 500) and removed at 1501.
            if (json == null || System.currentTimeMillis() - longValue > intValue) {
                this.storage.removeJson(this.cacheKey);
                return null;
            }
            return json;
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
        // The lifetime comes from the response's "wst" field, defaulting to 86400000 ms (24 hours)
        // when that field is absent or not numeric.
        int optInt = json.optInt("wst", 86400000);
        this.storage.putJson(optInt, currentTimeMillis, this.cacheKey, json.toString());
    }
}
