/*
 * Immutable pair of a Consent object and a boolean flag, both fixed at construction and read
 * through public fields.
 */
package com.appodeal.ads.regulator.data;

import com.appodeal.consent.Consent;

import org.jetbrains.annotations.NotNull;

public final class ConsentState {

    @NotNull
    public final Consent consent;
    public final boolean consentFlag;

    public ConsentState(@NotNull Consent consent, boolean consentFlag) {
        this.consent = consent;
        this.consentFlag = consentFlag;
    }
}
