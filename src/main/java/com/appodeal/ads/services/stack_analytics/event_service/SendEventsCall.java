package com.appodeal.ads.services.stack_analytics.event_service;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.json.JSONObject;

/**
 * An event to store and send.
 */
public interface SendEventsCall {
    /**
     * Both methods must return non-null values.
     */
    @NotNull
    Map<String, Object> getPayload();

    @NotNull
    JSONObject toJson();
}
