/*
 * Wraps the callback-based consent info request in a suspending call, so callers get a
 * Result<ConsentState> from a listener that resumes this coroutine.
 */
package com.appodeal.ads.regulator.usecases

import android.content.Context
import com.appodeal.ads.regulator.data.ConsentState
import com.appodeal.consent.Consent
import com.appodeal.consent.ConsentManager
import kotlinx.coroutines.suspendCancellableCoroutine

class LoadConsentUseCase(val consentManager: ConsentManager) {
    // Suspends until the consent manager reports the updated consent info or a failure.
    suspend operator fun invoke(
        context: Context,
        appKey: String,
        status: Consent.Status?,
        zone: Consent.Zone?,
        consent: Consent?
    ): Result<ConsentState> = suspendCancellableCoroutine { continuation ->
        ConsentManager.requestConsentInfoUpdate(
            context,
            appKey,
            ConsentInfoListener(continuation, this),
            consent,
            status,
            zone
        )
    }
}
