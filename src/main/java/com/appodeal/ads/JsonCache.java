/*
 * Declares loading and saving one JSON object, where null is allowed both ways.
 */
package com.appodeal.ads;

import org.jetbrains.annotations.Nullable;
import org.json.JSONObject;

/**
 * A stored JSON response.
 */
public interface JsonCache {
    @Nullable
    JSONObject load();

    void save(@Nullable JSONObject json);
}
