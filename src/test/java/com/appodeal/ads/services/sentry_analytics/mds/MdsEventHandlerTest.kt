/*
 * Drives MdsEventHandler against a local HttpServer whose reply status comes from the status
 * field. Events are stored through StoreEventAction with a Sentry JsonSerializer, read back with
 * readEvents, sent by send() and cleared by ClearStoreAction. Sending runs on the handler's own
 * coroutines, so tests poll with waitFor until the store empties or the server has a body. Two
 * tests reach private members by reflection: the job field, to cancel the retry loop, and the lazy
 * dispatcher, which is swapped for NoWaitDispatcher so a retry skips its delay.
 */
package com.appodeal.ads.services.sentry_analytics.mds

import android.content.Context
import android.net.ConnectivityManager
import com.appodeal.ads.modules.common.internal.data.DeviceData
import com.sun.net.httpserver.HttpServer
import io.sentry.JsonSerializer
import io.sentry.SentryEvent
import io.sentry.SentryOptions
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Delay
import kotlinx.coroutines.ExecutorCoroutineDispatcher
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume

@RunWith(RobolectricTestRunner::class)
class MdsEventHandlerTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * The server thread appends while the test thread reads.
     */
    private val bodies = CopyOnWriteArrayList<String>()
    /**
     * Set by the test thread and read by the server thread when replying.
     */
    @Volatile private var status = 200
    private lateinit var server: HttpServer
    private lateinit var handler: MdsEventHandler

    @Before
    fun setUp() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            bodies.add(exchange.requestBody.readBytes().toString(Charsets.UTF_8))
            exchange.sendResponseHeaders(status, -1)
            exchange.close()
        }
        server.start()
        handler = MdsEventHandler(context, DeviceData(context), "http://127.0.0.1:${server.address.port}/mds", true)
    }

    @After
    fun tearDown() = server.stop(0)

    private fun store(): String {
        val event = SentryEvent(IllegalStateException("failure"))
        // Invokes the action directly; the returned id is matched against event_id in the sent
        // JSON.
        StoreEventAction(handler, JsonSerializer(SentryOptions()), event)()
        return event.eventId.toString()
    }

    private fun waitFor(condition: () -> Boolean) {
        // A ten-second deadline; check throws IllegalStateException once it passes.
        val end = System.currentTimeMillis() + 10000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "condition not met in time" }
            Thread.sleep(10)
        }
    }

    @Test
    fun storedEventIsSentAndRemoved() {
        val id = store()
        handler.send()
        // Success shows as the store emptying; the single request body is a JSON array of the
        // stored events.
        waitFor { handler.readEvents(true).isEmpty() }
        val sent = JSONArray(bodies.single())
        assertEquals(1, sent.length())
        assertEquals(id, sent.getJSONObject(0).getString("event_id"))
    }

    @Test
    fun storeDropsOldestPastTenReadsAtMostTwoAndClearEmpties() {
        val first = store()
        store()
        // readEvents(false) returns two of the stored events, readEvents(true) returns all of
        // them.
        assertEquals(2, handler.readEvents(false).size)
        repeat(8) { store() }
        assertEquals(10, handler.readEvents(true).size)
        assertEquals(2, handler.readEvents(false).size)
        // An eleventh store keeps ten by dropping the oldest, so the new id is last and the first
        // is gone.
        val id = store()
        val events = handler.readEvents(true)
        assertEquals(10, events.size)
        assertTrue(events.last().contains(id))
        assertTrue(events.none { it.contains(first) })
        ClearStoreAction(handler)()
        assertTrue(handler.readEvents(true).isEmpty())
    }

    @Test
    fun sendSkipsWithEmptyStoreOrWithoutConnection() {
        handler.send()
        store()
        // Clearing the active network makes the handler see no connection.
        shadowOf(context.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        handler.send()
        // Only log lines starting with "[send]" are compared, in order: the empty-store skip from
        // the first send, then the no-network skip.
        val sends = ShadowLog.getLogsForTag("MDSEventHandler").map { it.msg }.filter { it.startsWith("[send]") }
        assertEquals(listOf("[send] skip: store is empty", "[send] skip: no network connection"), sends)
        assertEquals(1, handler.readEvents(true).size)
    }

    @Test
    fun failedSendKeepsEvents() {
        status = 500
        store()
        handler.send()
        // The private job runs the send and its retries; it is read here so the test can cancel
        // it.
        val job = MdsEventHandler::class.java.getDeclaredField("job").apply { isAccessible = true }.get(handler) as Job
        // Once the request's timeout scope has ended the job waits to retry; cancelling it runs
        // whatever the reply queued on the handler's thread first.
        waitFor { bodies.isNotEmpty() && job.children.none() }
        runBlocking { job.cancelAndJoin() }
        assertEquals(1, handler.readEvents(true).size)
    }

    @Test
    fun failedSendIsRetried() {
        // Kotlin keeps a by-lazy property in a field whose name ends in "$delegate"; setting it to
        // lazyOf before the first send puts the handler's coroutines on NoWaitDispatcher.
        MdsEventHandler::class.java.getDeclaredField("dispatcher\$delegate").apply { isAccessible = true }
            .set(handler, lazyOf(NoWaitDispatcher()))
        status = 500
        store()
        handler.send()
        waitFor { bodies.isNotEmpty() }
        // The first failed request has arrived; switching to 200 lets the immediate retry succeed
        // and empty the store.
        status = 200
        waitFor { handler.readEvents(true).isEmpty() }
    }

    // Runs the handler's coroutines on one thread and ends each delay at once, so the retry
    // after a failed send comes without the two-minute wait.
    @OptIn(InternalCoroutinesApi::class)
    private class NoWaitDispatcher : ExecutorCoroutineDispatcher(), Delay {
        /**
         * Uses a single thread, so dispatched blocks run one at a time in order.
         */
        override val executor: ExecutorService = Executors.newSingleThreadExecutor()

        override fun close() = executor.shutdown()

        override fun dispatch(context: CoroutineContext, block: Runnable) = executor.execute(block)

        /**
         * timeMillis is ignored: the continuation is queued on the executor at once.
         */
        override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) =
            executor.execute { continuation.resume(Unit) }
    }
}
