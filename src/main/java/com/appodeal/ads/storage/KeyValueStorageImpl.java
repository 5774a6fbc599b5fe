/*
 * Keeps three preference entries per key: the string under the key itself, the save time under
 * key_timestamp and the lifetime under key_lifetime. All three are written or removed together in
 * one edit.
 */
package com.appodeal.ads.storage;

import android.content.Context;
import android.content.SharedPreferences;

import org.jetbrains.annotations.NotNull;
import org.json.JSONException;
import org.json.JSONObject;

import kotlin.Triple;

/**
 * Keeps each JSON entry in SharedPreferences under its key, with its save time and lifetime beside
 * it.
 */
public final class KeyValueStorageImpl implements KeyValueStorage {

    @NotNull
    public final SharedPreferences preferences;

    public KeyValueStorageImpl(@NotNull Context context) {
        this.preferences = context.getSharedPreferences("appodeal", Context.MODE_PRIVATE);
    }

    @Override
    @NotNull
    public Triple<JSONObject, Long, Integer> getJson(@NotNull String key) throws JSONException {
        // A key never saved gives a null object with time 0 and lifetime 0. A stored string that
        // is not a JSON object makes the JSONObject constructor throw JSONException.
        String json = this.preferences.getString(key, null);
        return new Triple<>(json != null ? new JSONObject(json) : null,
                this.preferences.getLong(key + "_timestamp", 0L),
                this.preferences.getInt(key + "_lifetime", 0));
    }

    @Override
    public void removeJson(@NotNull String key) {
        this.preferences.edit().remove(key).remove(key + "_timestamp").remove(key + "_lifetime").apply();
    }

    @Override
    public void putJson(int lifetime, long savedAt, @NotNull String key, @NotNull String value) {
        // apply updates the in-memory values at once and writes them to disk in the background.
        this.preferences.edit()
                .putString(key, value)
                .putLong(key + "_timestamp", savedAt)
                .putInt(key + "_lifetime", lifetime)
                .apply();
    }
}
