/*
 * Deletes the whole stored event string from the handler's preferences, writing synchronously with
 * commit.
 */
package com.appodeal.ads.services.sentry_analytics.mds

internal class ClearStoreAction(private val handler: MdsEventHandler) {

    operator fun invoke() {
        handler.log("clear store")
        handler.prefs.edit().remove(STORE_KEY).commit()
    }
}
