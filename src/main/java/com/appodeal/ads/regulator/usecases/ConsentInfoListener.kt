/*
 * Turns the consent manager's callbacks into the result of a suspended coroutine. Each callback
 * resumes the waiting continuation with a Result: success pairs the consent with the manager's
 * should-show flag, and failure wraps the error's text.
 */
package com.appodeal.ads.regulator.usecases

import com.appodeal.ads.modules.common.internal.ext.asFailure
import com.appodeal.ads.modules.common.internal.ext.asSuccess
import com.appodeal.ads.regulator.data.ConsentState
import com.appodeal.consent.Consent
import com.appodeal.consent.ConsentInfoUpdateListener
import com.appodeal.consent.ConsentManager
import com.appodeal.consent.ConsentManagerError
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

class ConsentInfoListener(
    private val continuation: CancellableContinuation<Result<ConsentState>>,
    private val useCase: LoadConsentUseCase
) : ConsentInfoUpdateListener() {
    override fun onConsentInfoUpdated(consent: Consent) {
        // The should-show flag is read from ConsentManager when the callback runs, not from the
        // consent object.
        continuation.resume(ConsentState(consent, ConsentManager.getShouldShow()).asSuccess())
    }

    override fun onFailedToUpdateConsentInfo(error: ConsentManagerError) {
        // Only the error's string form is kept, inside a plain Throwable.
        continuation.resume(Throwable(error.toString()).asFailure())
    }
}
