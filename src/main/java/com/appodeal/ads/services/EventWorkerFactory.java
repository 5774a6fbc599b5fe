package com.appodeal.ads.services;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Builds the single ServicesSolutionImpl behind workerInstanceLazy. It runs only once, through
 * that lazy.
 */
public final class EventWorkerFactory extends Lambda implements Function0 {
    public static final EventWorkerFactory INSTANCE = new EventWorkerFactory();

    public EventWorkerFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ServicesSolutionImpl();
    }
}
