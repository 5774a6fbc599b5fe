/*
 * Zero-argument function that returns a new ServicesComponent on every call;
 * ServicesSolutionHolder wraps it in lazy, which keeps the first result.
 */
package com.appodeal.ads.services;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ServicesSolutionInitializer extends Lambda implements Function0 {
    public static final ServicesSolutionInitializer INSTANCE = new ServicesSolutionInitializer();

    public ServicesSolutionInitializer() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ServicesComponent();
    }
}
