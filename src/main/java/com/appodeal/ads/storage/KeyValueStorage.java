package com.appodeal.ads.storage;

import org.jetbrains.annotations.NotNull;
import org.json.JSONException;
import org.json.JSONObject;

import kotlin.Triple;

public interface KeyValueStorage {
    /**
     * Gives the stored JSONObject (null when absent), the time it was saved and its lifetime in
     * milliseconds.
     */
    @NotNull
    Triple<JSONObject, Long, Integer> getJson(@NotNull String key) throws JSONException;

    void removeJson(@NotNull String key);

    /**
     * lifetime comes first and savedAt second; value is the JSON text stored under key.
     */
    void putJson(int lifetime, long savedAt, @NotNull String key, @NotNull String value);
}
