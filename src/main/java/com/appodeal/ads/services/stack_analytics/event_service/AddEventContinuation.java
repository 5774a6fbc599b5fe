/*
 * Coroutine body that stores one event in the worker's event store. If the SQLite database is not
 * open yet, the event is queued in the store's pending list. Once the database is open, the queued
 * events are written first and then this one, so rows keep their arrival order.
 */
package com.appodeal.ads.services.stack_analytics.event_service;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

@DebugMetadata(c = "com.appodeal.ads.services.stack_analytics.event_service.EventWorker$add$1", f = "EventWorker.kt", l = {}, m = "invokeSuspend")
public final class AddEventContinuation extends SuspendLambda implements Function1<Object, Object> {
    public final EventWorker worker;
    public final SendEventsCall event;

    public AddEventContinuation(EventWorker eventWorker, SendEventsCall sendEventsCall, Continuation<? super AddEventContinuation> continuation) {
        super(1, (Continuation) continuation);
        this.worker = eventWorker;
        this.event = sendEventsCall;
    }

    @Override
    public final Object invoke(Object completion) {
        // A fresh copy runs the body directly and then returns Unit, so invoke finishes the store
        // work before it returns.
        AddEventContinuation continuation = new AddEventContinuation(this.worker, this.event, (Continuation) completion);
        continuation.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    @NotNull
    public final Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new AddEventContinuation(this.worker, this.event, (Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(@NotNull Object obj) {
        // throwOnFailure rethrows when obj is a failed Result, before any store work starts.
        ResultKt.throwOnFailure(obj);
        // The cast requires the worker's store to be a SQLiteEventStore; any other EventStore
        // throws ClassCastException here.
        SQLiteEventStore sqliteStore = (SQLiteEventStore) this.worker.eventStore;
        // Events that arrive before the database is open are kept until it is.
        if (!sqliteStore.isDatabaseOpen()) {
            synchronized (sqliteStore) {
                sqliteStore.pendingEvents.add(event);
            }
        } else {
            sqliteStore.flushPending();
            sqliteStore.insertEvent(event);
        }
        return Unit.INSTANCE;
    }
}
