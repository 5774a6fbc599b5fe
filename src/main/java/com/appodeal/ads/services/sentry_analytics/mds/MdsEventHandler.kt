package com.appodeal.ads.services.sentry_analytics.mds

import android.content.Context
import android.util.Log
import com.appodeal.ads.modules.common.internal.data.DeviceData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.newSingleThreadContext
import java.util.regex.Pattern

// Preferences key under which the events are stored
internal const val STORE_KEY = "mds_events"

/**
 * Object for collect and send events to MDS when the internet appears
 *
 * @param context context used to open the events store
 * @param deviceData delegate for get device connection state
 * @param url url to which events will be sent
 * @param debug enable logcat
 */
internal class MdsEventHandler(
    private val context: Context,
    private val deviceData: DeviceData,
    private val url: String,
    private val debug: Boolean
) {

    private var job: Job? = null

    private val dispatcher by lazy { newSingleThreadContext("mds_handler") }
    private val parentJob by lazy { SupervisorJob() }
    private val scope by lazy { CoroutineScope(dispatcher + parentJob) }

    internal val prefs by lazy {
        context.getSharedPreferences("mds_events", Context.MODE_PRIVATE)
    }

    /**
     * Return event store data
     *
     * @param all if true return all events
     */
    internal fun readEvents(all: Boolean): ArrayList<String> {
        val data = prefs.getString(STORE_KEY, null) ?: return arrayListOf()
        if (data.isEmpty()) return arrayListOf()
        // Splits the stored data by the ":::" separator, a limit of 0 means no limit
        val limit = if (all) 0 else 2
        val matcher = Pattern.compile(":::", Pattern.CASE_INSENSITIVE).matcher(data)
        val events = ArrayList<String>(limit)
        var start = 0
        while (matcher.find() && (events.size < limit || limit == 0)) {
            events.add(data.subSequence(start, matcher.start()).toString())
            start = matcher.end()
        }
        // The tail after the last separator is added while the limit leaves room, and only when a
        // separator was found.
        if ((limit == 0 || events.size < limit) && start > 0) {
            events.add(data.subSequence(start, data.length).toString())
        }
        // Data without any separator is returned as a single event.
        if (data.isNotEmpty() && events.isEmpty()) {
            events.add(data)
        }
        return events
    }

    /**
     * Write a log message if debug = `true`
     *
     * @param action action name
     * @param message log message or nullable
     */
    internal fun log(action: String, message: String? = null) {
        if (debug) Log.d("MDSEventHandler", "[$action] ${message ?: ""}")
    }

    /**
     * Send collected events to url
     * If error or timeout then try send again by a time interval
     */
    fun send() {
        if (!deviceData.isConnected()) {
            log("send", "skip: no network connection")
            return
        }
        // A missing or empty stored string both count as an empty store.
        if (prefs.getString(STORE_KEY, null)?.isEmpty() != false) {
            log("send", "skip: store is empty")
            return
        }
        // Only one send runs at a time; a finished or absent job lets a new one start.
        if (job?.isCompleted?.not() == true) {
            log("send", "skip: previous task not finished")
            return
        }
        log("send", "start")
        job = scope.launch {
            val request = MdsEventRequest()
            val sent = request.send(url, readEvents(false))
            if (sent.isSuccess) {
                // A successful reply lists the events that were sent; only those are removed, so
                // events stored meanwhile survive.
                scope.launch {
                    sent.getOrThrow().takeIf { it.isNotEmpty() }?.let { events ->
                        val storeEvents = readEvents(true)
                        // Rewrite only if something was removed, avoiding a needless commit.
                        if (storeEvents.removeAll(events)) {
                            prefs.edit().putString(STORE_KEY, storeEvents.joinToString(":::")).commit()
                        }
                    }
                }
            }
            if (sent.isFailure) {
                // On failure, wait two minutes and retry; send() rechecks connection and store
                // first.
                delay(120000L)
                // This job is still running here: clear it, or send() would skip the retry as unfinished.
                job = null
                send()
            }
        }
    }
}
