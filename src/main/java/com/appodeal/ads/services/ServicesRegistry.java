package com.appodeal.ads.services;

import kotlin.Lazy;

import org.jetbrains.annotations.NotNull;

/**
 * Lazily created singletons. All three lazies resolve to the same ServicesSolutionImpl instance,
 * which is built by workerInstanceLazy.
 */
public final class ServicesRegistry {
    @NotNull
    public static final Lazy workerInstanceLazy = k.n.b.d.x1.a.n2(EventWorkerFactory.INSTANCE);
    @NotNull
    public static final Lazy workerLazy = k.n.b.d.x1.a.n2(ServicesWorkerLookupAlt.INSTANCE);
    @NotNull
    public static final Lazy solutionLazy = k.n.b.d.x1.a.n2(ServicesWorkerLookup.INSTANCE);

    /**
     * Creates the shared ServicesSolutionImpl on first use.
     */
    @NotNull
    public static final ServicesSolution getSolution() {
        return (ServicesSolution) solutionLazy.getValue();
    }
}
