/*
 * Serializes one Sentry event to UTF-8 JSON and appends it to the handler's ":::"-joined
 * preferences store, dropping the oldest entries first.
 */
package com.appodeal.ads.services.sentry_analytics.mds

import io.sentry.JsonSerializer
import io.sentry.SentryEvent
import java.io.BufferedWriter
import java.io.ByteArrayOutputStream
import java.io.OutputStreamWriter

internal class StoreEventAction(
    private val handler: MdsEventHandler,
    private val serializer: JsonSerializer,
    private val event: SentryEvent
) {

    operator fun invoke() {
        handler.log("store event")
        val eventData = ByteArrayOutputStream().use { eventStream ->
            BufferedWriter(OutputStreamWriter(eventStream, Charsets.UTF_8)).use { eventWriter ->
                serializer.serialize(event, eventWriter)
            }
            // The bytes are read after the inner use block has closed the writer, so the buffered
            // output has been flushed into the stream.
            eventStream.toByteArray().toString(Charsets.UTF_8)
        }
        val events = handler.readEvents(true)
        // Once ten or more events are stored, the oldest are dropped before appending, so the
        // store keeps the ten newest.
        if (events.size >= 10) {
            // With 12 stored events this clears the first 3, leaving 9, so the append brings the
            // store to 10.
            events.subList(0, events.size - 9).clear()
        }
        events.add(eventData)
        handler.prefs.edit().putString(STORE_KEY, events.joinToString(":::")).commit()
    }
}
