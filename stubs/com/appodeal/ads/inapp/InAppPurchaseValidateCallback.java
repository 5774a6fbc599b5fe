// Stand-in for the billing SDK's purchase validation callback.
package com.appodeal.ads.inapp;

public interface InAppPurchaseValidateCallback {
    void onValidated(InAppPurchase purchase, boolean isValid);
}
