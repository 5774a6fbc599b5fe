/*
 * Contract of the services layer that tracks events and revenue, validates in-app purchases and
 * lists its services. Each operation is a Kotlin suspend function in continuation-passing form. It
 * takes a Continuation as its last argument and returns either its result or the
 * coroutine-suspended marker, resuming the continuation later.
 */
package com.appodeal.ads.services;

import com.appodeal.ads.PurchaseValidationHandler;
import com.appodeal.ads.inapp.InAppPurchase;
import com.appodeal.ads.inapp.InAppPurchaseValidateCallback;
import com.appodeal.ads.modules.common.internal.service.Service;
import com.appodeal.ads.modules.common.internal.service.ServiceOptions;
import com.appodeal.ads.revenue.RevenueInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ServicesSolution {

    /**
     * Separate contract for syncing a list of services, also in suspend form with a Unit result.
     */
    interface ServicesSync {
        @Nullable
        Object syncServices(@NotNull List<? extends Service<? extends ServiceOptions>> services, @NotNull Continuation<? super Unit> continuation);
    }

    @NotNull
    ArrayList getServices();

    @Nullable
    Object trackEvent(@NotNull String eventName, @Nullable Map<String, ? extends Object> params, @NotNull Continuation<? super Unit> continuation);

    @Nullable
    Object trackRevenue(@NotNull RevenueInfo revenueInfo, @NotNull Continuation<? super Unit> continuation);

    @Nullable
    Object validatePurchase(@NotNull InAppPurchase inAppPurchase, @Nullable InAppPurchaseValidateCallback inAppPurchaseValidateCallback, @NotNull PurchaseValidationHandler handler, @NotNull Continuation continuation);
}
