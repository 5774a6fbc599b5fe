/*
 * Continuation object that carries a suspended ServicesSolutionImpl.validatePurchase call and
 * holds its resume result, state label, purchase and callback. When resumed, invokeSuspend records
 * the result and calls validatePurchase again, passing this object instead of fresh arguments.
 */
package com.appodeal.ads.services;

import com.appodeal.ads.inapp.InAppPurchase;
import com.appodeal.ads.inapp.InAppPurchaseValidateCallback;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.appodeal.ads.services.ServicesSolutionImpl", f = "ServicesSolutionImpl.kt", l = {47}, m = "validatePurchase")
public final class ValidatePurchaseContinuation extends ContinuationImpl {
    public InAppPurchaseValidateCallback callback;
    public int label;
    public InAppPurchase purchase;
    public Object result;
    public final ServicesSolutionImpl solution;

    public ValidatePurchaseContinuation(ServicesSolutionImpl solution, Continuation<? super ValidatePurchaseContinuation> continuation) {
        super((Continuation) continuation);
        this.solution = solution;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // ORing with Integer.MIN_VALUE sets only the top bit, so label 1 becomes 0x80000001 and
        // the lower state bits are kept.
        this.label |= Integer.MIN_VALUE;
        return this.solution.validatePurchase(null, null, null, this);
    }
}
