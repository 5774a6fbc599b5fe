/*
 * Keeps the config response JSON in key-value storage under the fixed key "config_response". save
 * stores it as a string with the current time, or removes the entry when given null. load returns
 * the stored JSON without checking its age, so an entry lasts until it is replaced or removed.
 */
package com.appodeal.ads.networking.cache;

import com.appodeal.ads.JsonCache;
import com.appodeal.ads.storage.KeyValueStorage;
import com.appodeal.ads.storage.KeyValueStorageImpl;
import com.appodeal.ads.utils.Log;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONObject;

public final class ConfigResponseCache implements JsonCache {

    @NotNull
    public final String cacheKey;
    @NotNull
    public final KeyValueStorage storage;

    public ConfigResponseCache(@NotNull KeyValueStorageImpl keyValueStorage) {
        this.cacheKey = "config_response";
        this.storage = keyValueStorage;
    }

    @Override
    @Nullable
    public JSONObject load() {
        try {
            // Only the JSON part of the stored entry is read; any storage or parse error lands in
            // the catch, is logged, and load returns null.
            JSONObject json = this.storage.getJson(this.cacheKey).getFirst();
            if (json == null) {
                this.storage.removeJson(this.cacheKey);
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
        this.storage.putJson(Integer.MAX_VALUE, currentTimeMillis, this.cacheKey, json.toString());
    }
}
