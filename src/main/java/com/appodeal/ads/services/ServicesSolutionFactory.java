/*
 * Zero-argument function that builds a new ServicesSolutionImpl on each call; ServicesRegistry's
 * workerInstanceLazy calls it to create the shared instance.
 */
package com.appodeal.ads.services;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ServicesSolutionFactory extends Lambda implements Function0 {
    public static final ServicesSolutionFactory INSTANCE = new ServicesSolutionFactory();

    public ServicesSolutionFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ServicesSolutionImpl();
    }
}
