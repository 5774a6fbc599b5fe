/*
 * Turns events and revenue reports into flat key-value payloads and queues each one on this
 * service's EventWorker. That worker holds a SQLite-backed event store built from the given
 * context. The companion offers debug and error logging helpers.
 */
package com.appodeal.ads.services.stack_analytics;

import android.content.Context;

import com.appodeal.ads.modules.common.internal.service.Service;
import com.appodeal.ads.modules.common.internal.service.ServiceOptions;
import com.appodeal.ads.revenue.RevenueInfo;
import com.appodeal.ads.services.stack_analytics.event_service.EventWorker;
import com.appodeal.ads.services.stack_analytics.event_service.MapEventPayload;
import com.appodeal.ads.services.stack_analytics.event_service.SQLiteEventStore;
import com.appodeal.ads.utils.Log;

import java.util.HashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The analytics service: stores each event and revenue report through its EventWorker.
 */
public final class StackAnalyticsService implements Service<ServiceOptions> {
    @NotNull
    public static final Companion Companion = new Companion();

    @NotNull
    public final EventWorker eventWorker;

    public StackAnalyticsService(@NotNull Context context) {
        this.eventWorker = new EventWorker(new SQLiteEventStore(context));
    }

    @Override
    public void logEvent(@NotNull String eventName, @Nullable Map<String, ? extends Object> params) {
        // A new map is built on each call, so the caller's params map is left unchanged.
        HashMap<String, Object> payload = new HashMap<>();
        if (params != null) {
            payload.putAll(params);
        }
        // Put last, so it overwrites any param of that name. For example, params {event_name=x,
        // level=3} with eventName win give {event_name=win, level=3}.
        payload.put("event_name", eventName);
        this.eventWorker.add(new MapEventPayload(payload));
    }

    @Override
    public void logRevenue(@NotNull RevenueInfo revenueInfo) {
        HashMap<String, Object> payload = new HashMap<>();
        // Revenue reports use the fixed event name revenue, with amount and currency as the only
        // other keys.
        payload.put("event_name", "revenue");
        payload.put("revenue", revenueInfo.revenue);
        payload.put("currency", revenueInfo.currency);
        this.eventWorker.add(new MapEventPayload(payload));
    }

    public static final class Companion {
        public final void log(@NotNull String key, @NotNull String event, @NotNull String message) {
            // Writes a debug line such as [k] start: ok for key k, event start and message ok.
            android.util.Log.d("StackAnalytics", "[" + key + "] " + event + ": " + message);
        }

        public final void logError(@NotNull Throwable e) {
            Log.log(e);
        }
    }
}
