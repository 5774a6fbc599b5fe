/*
 * Stores analytics events as rows in SQLite. The constructor starts a coroutine on the IO
 * dispatcher that opens the database, so the store starts closed and isDatabaseOpen stays false
 * until that finishes. Callers such as AddEventContinuation queue events in pendingEvents while
 * the database is closed; once it is open they call flushPending before insertEvent. Each insert
 * turns the payload map into Java-serialized bytes, writes them to the data column and lets SQLite
 * assign the id.
 */
package com.appodeal.ads.services.stack_analytics.event_service;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.appodeal.ads.services.stack_analytics.StackAnalyticsService;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SQLiteEventStore implements EventStore {

    /**
     * Null until the opening coroutine sets it on an IO thread; the threads that insert events
     * read it.
     */
    @Nullable
    public SQLiteDatabase database;

    @Nullable
    public EventDatabaseHelper helper;

    /**
     * Events waiting for the database. Appends and the flush both lock on this store, so a flush
     * never runs while an event is being appended.
     */
    @NotNull
    public final ArrayList<SendEventsCall> pendingEvents = new ArrayList<>();

    @NotNull
    public final String[] columns = {"id", "data"};

    public SQLiteEventStore(@NotNull Context context) {
        // Opens the database in a coroutine and enables write-ahead logging.
        @DebugMetadata(c = "com.appodeal.ads.services.stack_analytics.event_service.SQLiteEventStore$1", f = "SQLiteEventStore.kt", l = {}, m = "invokeSuspend")
        final class OpenDatabaseTask extends SuspendLambda implements Function2<Object, Object, Object> {
            public OpenDatabaseTask(Continuation<? super OpenDatabaseTask> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                OpenDatabaseTask task = new OpenDatabaseTask((Continuation) completion);
                task.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new OpenDatabaseTask((Continuation) completion);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                ResultKt.throwOnFailure(obj);
                // getWritableDatabase below can create or upgrade the file, and here that work
                // runs on an IO thread rather than the caller's.
                SQLiteEventStore.this.helper = new EventDatabaseHelper(context);
                SQLiteEventStore store = SQLiteEventStore.this;
                if (!store.isDatabaseOpen()) {
                    SQLiteOpenHelper openHelper = store.helper;
                    SQLiteDatabase writableDatabase;
                    if (openHelper != null && (writableDatabase = openHelper.getWritableDatabase()) != null) {
                        writableDatabase.enableWriteAheadLogging();
                        StackAnalyticsService.Companion.log("Event", "SQLiteEventStore",
                                "create - database: " + writableDatabase.getPath());
                    } else {
                        writableDatabase = null;
                    }
                    store.database = writableDatabase;
                }
                return Unit.INSTANCE;
            }
        }
        // The scope is made just for this launch and the task starts at once, so the constructor
        // returns before the database is ready.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new OpenDatabaseTask(null));
    }

    public final void flushPending() {
        // The size check runs before locking, so an empty queue takes no lock. Events are then
        // inserted in the order they were queued, and the list is cleared.
        if (isDatabaseOpen() && this.pendingEvents.size() > 0) {
            synchronized (this) {
                for (SendEventsCall event : this.pendingEvents) {
                    insertEvent(event);
                }
                this.pendingEvents.clear();
            }
        }
    }

    public final void insertEvent(SendEventsCall event) {
        // -1 is what gets logged when the database is closed or when SQLiteDatabase.insert reports
        // a failure.
        long id = -1;
        if (isDatabaseOpen()) {
            byte[] data;
            OutputStream stream = null;
            try {
                ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
                // stream is moved to the outermost stream created so far, so the finally step gets
                // whichever one exists if construction stops partway.
                stream = byteStream;
                ObjectOutputStream objectStream = new ObjectOutputStream(stream);
                stream = objectStream;
                // The map and all its values must be Serializable. If not, writeObject throws, the
                // error is logged and an empty byte array is stored, so the row is still inserted.
                objectStream.writeObject(event.getPayload());
                data = byteStream.toByteArray();
                if (data == null) {
                    data = new byte[0];
                }
            } catch (Throwable e) {
                StackAnalyticsService.Companion.logError(e);
                data = new byte[0];
            } finally {
                h.p.l0.d.t(stream);
            }
            // Only data is set, so SQLite assigns the INTEGER PRIMARY KEY id, which insert
            // returns.
            ContentValues values = new ContentValues(1);
            values.put("data", data);
            SQLiteDatabase db = this.database;
            if (db != null) {
                id = db.insert("events", null, values);
            }
        }
        StackAnalyticsService.Companion.log("Event", "SQLiteEventStore", "insert - id: " + id);
    }

    public final boolean isDatabaseOpen() {
        SQLiteDatabase db = this.database;
        return db != null && db.isOpen();
    }
}
