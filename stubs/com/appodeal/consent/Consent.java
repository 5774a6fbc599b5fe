// Stand-in for the Appodeal consent SDK's Consent (the consent service is not rebuilt).
package com.appodeal.consent;

/**
 * A user's consent: its status and the regulation zone it falls under.
 */
public final class Consent {

    public enum Status { UNKNOWN, NON_PERSONALIZED, PERSONALIZED }

    public enum Zone { UNKNOWN, NONE, GDPR, CCPA }

    public final Status status;
    public final Zone zone;

    public Consent(Status status, Zone zone) {
        this.status = status;
        this.zone = zone;
    }
}
