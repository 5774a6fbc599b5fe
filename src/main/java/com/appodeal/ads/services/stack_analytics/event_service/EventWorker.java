package com.appodeal.ads.services.stack_analytics.event_service;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

import org.jetbrains.annotations.NotNull;

/**
 * Hands events to the store off the caller's thread.
 */
public final class EventWorker {

    @NotNull
    public final EventStore eventStore;

    // One task at a time on the I/O dispatcher, so events reach the store in the order they are added.
    @NotNull
    public final CoroutineDispatcher dispatcher = Dispatchers.getIO().limitedParallelism(1, null);

    public EventWorker(@NotNull EventStore eventStore) {
        this.eventStore = eventStore;
    }

    public final void add(@NotNull SendEventsCall event) {
        // Returns at once; the store write runs later on the dispatcher. In GlobalScope it isn't
        // cancelled with any caller.
        BuildersKt.launch(GlobalScope.INSTANCE, this.dispatcher, CoroutineStart.DEFAULT,
                (scope, completion) -> new AddEventContinuation(this, event, null).invoke(completion));
    }
}
