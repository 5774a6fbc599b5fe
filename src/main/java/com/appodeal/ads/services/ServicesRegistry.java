/*
 * Holds process-wide lazies for the services solution: workerInstanceLazy creates one
 * ServicesSolutionImpl, and workerLazy and solutionLazy each resolve to that same instance.
 * Kotlin's lazy is synchronized by default.
 */
package com.appodeal.ads.services;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.annotations.NotNull;

public final class ServicesRegistry {
    @NotNull
    public static final Lazy workerInstanceLazy = LazyKt.lazy(ServicesSolutionFactory.INSTANCE);
    @NotNull
    public static final Lazy workerLazy = LazyKt.lazy(ServicesWorkerLookupAlt.INSTANCE);
    @NotNull
    public static final Lazy solutionLazy = LazyKt.lazy(ServicesWorkerLookup.INSTANCE);

    @NotNull
    public static final ServicesSolution getSolution() {
        return (ServicesSolution) solutionLazy.getValue();
    }
}
