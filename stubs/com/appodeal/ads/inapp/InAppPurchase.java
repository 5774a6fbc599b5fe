// Stand-in for the billing SDK's in-app purchase.
package com.appodeal.ads.inapp;

public final class InAppPurchase {
}
