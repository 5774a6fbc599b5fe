/*
 * Invokes LoadConsentUseCase inside runBlocking with a real ConsentManager and checks the Result
 * it returns. With an app key and the GDPR zone, the new consent takes that zone while its status
 * stays UNKNOWN and consentFlag is true.
 */
package com.appodeal.ads.regulator.usecases

import android.content.Context
import com.appodeal.consent.Consent
import com.appodeal.consent.ConsentManager
import com.appodeal.consent.ConsentManagerError
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LoadConsentUseCaseTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    private val useCase = LoadConsentUseCase(ConsentManager())

    @Test
    fun loadsUpdatedConsent() = runBlocking<Unit> {
        val previous = Consent(Consent.Status.UNKNOWN, Consent.Zone.NONE)
        val state = useCase(context, "app-key", null, Consent.Zone.GDPR, previous).getOrThrow()
        assertEquals(Consent.Status.UNKNOWN, state.consent.status)
        assertEquals(Consent.Zone.GDPR, state.consent.zone)
        assertTrue(state.consentFlag)
    }

    @Test
    fun failureComesBackAsFailedResult() = runBlocking<Unit> {
        val result = useCase(context, "", Consent.Status.PERSONALIZED, Consent.Zone.GDPR, null)
        // An empty app key comes back as a failed Result, and its message must equal the error's
        // toString, not the error's own message.
        assertEquals(ConsentManagerError("app key is empty").toString(), result.exceptionOrNull()?.message)
    }
}
