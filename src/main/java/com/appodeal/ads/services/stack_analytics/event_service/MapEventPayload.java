/*
 * Event payload backed by a string-keyed map, which toJson turns into a JSONObject. The map is
 * kept by reference, not copied, so the caller's later changes show in getPayload and in later
 * toJson calls.
 */
package com.appodeal.ads.services.stack_analytics.event_service;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.json.JSONObject;

public final class MapEventPayload implements SendEventsCall {

    @NotNull
    public final Map<String, Object> payload;

    public MapEventPayload(@NotNull Map<String, ? extends Object> map) {
        this.payload = (Map<String, Object>) map;
    }

    @Override
    @NotNull
    public Map<String, Object> getPayload() {
        return this.payload;
    }

    @Override
    @NotNull
    public JSONObject toJson() {
        return new JSONObject(getPayload());
    }
}
