// Stand-in for the Vungle ad network SDK's entry point (reconfiguring and loading ads).
package com.vungle.warren;

import app.Sdk;

public class Vungle {

    /** Configures the ad network again and tells the SDK's listener. */
    public static void reConfigure() {
        ((Sdk.ReconfigureListener) Sdk.configListener).onReconfigure();
    }

    /** Loads an ad for the placement; the stand-in has it at once. */
    public static void loadAd(String placementId, LoadAdCallback callback) {
        callback.onAdLoad(placementId);
    }

    public interface LoadAdCallback {
        void onAdLoad(String placementId);
    }
}
