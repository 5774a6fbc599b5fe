/*
 * Checks EventWorker against a real SQLiteEventStore under Robolectric. One test checks that
 * events added while the store's database field is null wait in pendingEvents and are written in
 * order once it is set. The other checks that an event that cannot be serialised is still written,
 * as an empty blob. The tests poll with waitFor because rows appear only after add returns, then
 * read each row back with Java deserialisation.
 */
package com.appodeal.ads.services.stack_analytics.event_service;

import static org.junit.Assert.*;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.ByteArrayInputStream;
import java.io.ObjectInputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EventWorkerTest {
    private final SQLiteEventStore store = new SQLiteEventStore(RuntimeEnvironment.getApplication());
    private final EventWorker worker = new EventWorker(store);

    /**
     * Checks about every 10 ms and fails with "timed out" after 10 000 ms. A condition that is
     * already true returns at once, without sleeping.
     */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(10);
        }
    }

    public static List<byte[]> rows(SQLiteDatabase db) {
        List<byte[]> rows = new ArrayList<>();
        // Ordering by id returns blobs in insertion order, so index i is the (i+1)-th stored
        // event.
        try (Cursor cursor = db.rawQuery("SELECT data FROM events ORDER BY id", null)) {
            while (cursor.moveToNext()) {
                rows.add(cursor.getBlob(0));
            }
        }
        return rows;
    }

    public static Map<?, ?> payload(byte[] blob) throws Exception {
        // The blob must hold a serialised Map. An empty blob throws EOFException here while the
        // stream header is read.
        return (Map<?, ?>) new ObjectInputStream(new ByteArrayInputStream(blob)).readObject();
    }

    private void add(int n) {
        // Stores n under the key "n", so payload(...).get("n") gives the boxed Integer back.
        worker.add(new MapEventPayload(Collections.singletonMap("n", n)));
    }

    @Test
    public void eventsAddedBeforeOpenAreStoredAfterItInOrder() throws Exception {
        waitFor(store::isDatabaseOpen);
        SQLiteDatabase db = store.database;
        // db is kept so it can be restored later. With the field cleared, the test expects the
        // next adds to be queued in pendingEvents rather than written.
        store.database = null;
        add(1);
        add(2);
        waitFor(() -> {
            // Taking the store's lock keeps this size read from racing with the worker adding to
            // the list.
            synchronized (store) {
                return store.pendingEvents.size() == 2;
            }
        });
        assertTrue(rows(db).isEmpty());
        store.database = db;
        // The third add is expected to flush the two queued events ahead of itself, giving rows
        // with n = 1, 2, 3 in that order.
        add(3);
        waitFor(() -> rows(db).size() == 3);
        List<byte[]> rows = rows(db);
        for (int i = 0; i < 3; i++) {
            assertEquals(i + 1, payload(rows.get(i)).get("n"));
        }
    }

    @Test
    public void payloadThatCannotBeSerialisedIsStoredAsEmptyBlob() throws Exception {
        waitFor(store::isDatabaseOpen);
        // Object is not Serializable, so serialising this map fails. The event should still be
        // stored as a zero-length blob, not dropped.
        worker.add(new MapEventPayload(Collections.singletonMap("x", new Object())));
        waitFor(() -> rows(store.database).size() == 1);
        assertEquals(0, rows(store.database).get(0).length);
    }
}
