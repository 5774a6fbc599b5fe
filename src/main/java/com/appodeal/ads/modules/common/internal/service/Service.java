package com.appodeal.ads.modules.common.internal.service;

import com.appodeal.ads.revenue.RevenueInfo;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A service the SDK hands events and revenue to.
 */
public interface Service<T extends ServiceOptions> {
    /**
     * params may be null when an event carries no extra values.
     */
    void logEvent(@NotNull String eventName, @Nullable Map<String, ? extends Object> params);

    void logRevenue(@NotNull RevenueInfo revenueInfo);
}
