/*
 * Same lookup as ServicesWorkerLookup, used for ServicesRegistry.workerLazy. It returns the one
 * ServicesSolutionImpl held by workerInstanceLazy, so both lazies share an instance.
 */
package com.appodeal.ads.services;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ServicesWorkerLookupAlt extends Lambda implements Function0 {
    public static final ServicesWorkerLookupAlt INSTANCE = new ServicesWorkerLookupAlt();

    public ServicesWorkerLookupAlt() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return (ServicesSolutionImpl) ServicesRegistry.workerInstanceLazy.getValue();
    }
}
