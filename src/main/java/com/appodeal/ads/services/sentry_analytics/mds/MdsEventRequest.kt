/*
 * Posts stored event strings to a URL as one JSON array and reports which strings count as sent,
 * giving up after 20 seconds.
 */
package com.appodeal.ads.services.sentry_analytics.mds

import com.appodeal.ads.modules.common.internal.ext.asFailure
import com.appodeal.ads.modules.common.internal.ext.jsonArray
import com.appodeal.ads.modules.libs.network.HttpClient
import com.appodeal.ads.modules.libs.network.HttpError
import kotlinx.coroutines.withTimeoutOrNull
import org.json.JSONObject

/**
 * Object for json request to mds url
 */
internal class MdsEventRequest {

    private val method = HttpClient.Method.POST
    private val json = HttpClient.Json
    private val timeout = 20000
    /**
     * Items that fail to parse as JSON objects are left out of the body instead of failing the
     * whole request.
     */
    private val dataBinder = { items: List<String> ->
        jsonArray {
            val values = items
                .mapNotNull { item: String ->
                    try {
                        JSONObject(item)
                    } catch (ignore: Exception) {
                        null
                    }
                }
            putValues(values)
        }
    }

    /**
     * On timeout withTimeoutOrNull yields null, which becomes a TimeoutError failure instead of a
     * thrown exception.
     */
    suspend fun send(url: String, items: ArrayList<String>): Result<List<String>> =
        withTimeoutOrNull(timeout.toLong()) {
            val body = dataBinder(items).toString().toByteArray()
            // The parser lambda returns the input list as given, so a success reports every item
            // passed in, which the handler then removes from its store.
            json.enqueue(method, url, body, { items })
                .map { it ?: emptyList() }
        } ?: HttpError.TimeoutError.asFailure()
}
