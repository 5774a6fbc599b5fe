/*
 * Coroutine body for reporting events that does no store or network work: it only rethrows a
 * failed input and completes with Unit.
 */
package com.appodeal.ads.services.stack_analytics.event_service;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

@DebugMetadata(c = "com.appodeal.ads.services.stack_analytics.event_service.EventWorker$report$1", f = "EventWorker.kt", l = {}, m = "invokeSuspend")
public final class ReportEventContinuation extends SuspendLambda implements Function1<Object, Object> {
    public ReportEventContinuation(Continuation<? super ReportEventContinuation> continuation) {
        super(1, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object completion) {
        // invoke builds a fresh copy and runs its body at once instead of scheduling it, then
        // returns Unit.
        new ReportEventContinuation((Continuation) completion).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    @NotNull
    public final Continuation<Unit> create(Continuation<?> completion) {
        // create returns a new instance bound to the given completion, so each run has its own
        // continuation state.
        return (Continuation<Unit>) (Continuation) new ReportEventContinuation((Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(@NotNull Object obj) {
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
