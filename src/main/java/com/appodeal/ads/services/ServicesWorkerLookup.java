/*
 * Zero-argument function that returns the shared ServicesSolutionImpl from
 * ServicesRegistry.workerInstanceLazy and creates it on first use. It backs solutionLazy, so
 * getSolution returns that object.
 */
package com.appodeal.ads.services;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ServicesWorkerLookup extends Lambda implements Function0 {
    public static final ServicesWorkerLookup INSTANCE = new ServicesWorkerLookup();

    public ServicesWorkerLookup() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return (ServicesSolutionImpl) ServicesRegistry.workerInstanceLazy.getValue();
    }
}
