// Stand-in for the billing SDK's purchase validation handler.
package com.appodeal.ads;

import com.appodeal.ads.inapp.InAppPurchase;

import kotlin.coroutines.Continuation;

public class PurchaseValidationHandler {
    /** Suspending call: gives a Boolean or the suspension marker. No purchase is valid here. */
    public Object validate(InAppPurchase purchase, Continuation<? super Boolean> continuation) {
        return Boolean.FALSE;
    }
}
