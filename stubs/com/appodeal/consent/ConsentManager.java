// Stand-in for the Appodeal consent SDK's ConsentManager (the consent service is not rebuilt).
package com.appodeal.consent;

import android.content.Context;

/**
 * Answers consent updates from what it is given.
 */
public final class ConsentManager {

    private static volatile boolean shouldShow;

    /**
     * Reports the consent with the given status and zone, each falling back to the given consent's
     * (else UNKNOWN); fails when the app key is empty.
     */
    public static void requestConsentInfoUpdate(Context context, String appKey, ConsentInfoUpdateListener listener,
                                                Consent consent, Consent.Status status, Consent.Zone zone) {
        if (appKey.isEmpty()) {
            listener.onFailedToUpdateConsentInfo(new ConsentManagerError("app key is empty"));
            return;
        }
        Consent.Status newStatus = status != null ? status : consent != null ? consent.status : Consent.Status.UNKNOWN;
        Consent.Zone newZone = zone != null ? zone : consent != null ? consent.zone : Consent.Zone.UNKNOWN;
        // The consent form is due while the status is unknown in a zone with a consent law.
        shouldShow = newStatus == Consent.Status.UNKNOWN
                && (newZone == Consent.Zone.GDPR || newZone == Consent.Zone.CCPA);
        listener.onConsentInfoUpdated(new Consent(newStatus, newZone));
    }

    /** Whether the last update asks for the consent form. */
    public static boolean getShouldShow() {
        return shouldShow;
    }
}
