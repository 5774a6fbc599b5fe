/*
 * Fans analytics out to a list of services and runs purchase validation as a suspending call.
 * syncServices replaces the list. trackEvent and trackRevenue pass each call to every listed
 * service in list order and return at once. validatePurchase waits on the handler's result before
 * reporting it to the optional callback.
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

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Hands events and revenue to every synced service and validates purchases through the given
 * handler.
 */
public final class ServicesSolutionImpl implements ServicesSolution, ServicesSolution.ServicesSync {

    @NotNull
    public ArrayList<Service<? extends ServiceOptions>> services = new ArrayList<>();

    @Override
    @Nullable
    public Object syncServices(@NotNull List<? extends Service<? extends ServiceOptions>> services, @NotNull Continuation<? super Unit> continuation) {
        // Copies the given list, so later changes to the caller's list do not reach the loops. A
        // loop already running keeps iterating the list it started with.
        this.services = new ArrayList<>(services);
        return Unit.INSTANCE;
    }

    @Override
    @NotNull
    public ArrayList getServices() {
        return this.services;
    }

    @Override
    @Nullable
    public Object trackEvent(@NotNull String eventName, @Nullable Map<String, ? extends Object> params, @NotNull Continuation<? super Unit> continuation) {
        for (Service<? extends ServiceOptions> service : this.services) {
            service.logEvent(eventName, params);
        }
        return Unit.INSTANCE;
    }

    @Override
    @Nullable
    public Object trackRevenue(@NotNull RevenueInfo revenueInfo, @NotNull Continuation<? super Unit> continuation) {
        for (Service<? extends ServiceOptions> service : this.services) {
            service.logRevenue(revenueInfo);
        }
        return Unit.INSTANCE;
    }

    @Override
    @Nullable
    public Object validatePurchase(@NotNull InAppPurchase inAppPurchase, @Nullable InAppPurchaseValidateCallback inAppPurchaseValidateCallback, @NotNull PurchaseValidationHandler handler, @NotNull Continuation continuation) {
        ValidatePurchaseContinuation state;
        // A ValidatePurchaseContinuation whose label has the sign bit set marks a resumption.
        // Anything else gets a fresh state wrapping the caller's continuation.
        if (continuation instanceof ValidatePurchaseContinuation
                && (((ValidatePurchaseContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            // A resumption: clear the mark and carry on from the saved label.
            state = (ValidatePurchaseContinuation) continuation;
            // Subtracting Integer.MIN_VALUE clears the sign bit. For example, a label of 1 with
            // the bit set, 0x80000001, becomes 1 and selects the resume branch.
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new ValidatePurchaseContinuation(this, continuation);
        }
        Object result = state.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (state.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                state.purchase = inAppPurchase;
                state.callback = inAppPurchaseValidateCallback;
                // The label is advanced before the call. If the handler suspends, the later
                // resumption lands in case 1, with the purchase and callback restored from the
                // state.
                state.label = 1;
                result = handler.validate(inAppPurchase, state);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                inAppPurchase = state.purchase;
                inAppPurchaseValidateCallback = state.callback;
                // Rethrows if the handler completed with a failure, so the callback is not
                // reached.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (inAppPurchaseValidateCallback != null) {
            // The handler's result is taken as the Boolean outcome. With no callback, the outcome
            // is dropped and only Unit is returned.
            inAppPurchaseValidateCallback.onValidated(inAppPurchase, (Boolean) result);
        }
        return Unit.INSTANCE;
    }
}
