/*
 * Lazily creates one ServicesComponent, through ServicesSolutionInitializer, the first time
 * servicesSolution's value is read.
 */
package com.appodeal.ads.services;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.annotations.NotNull;

public final class ServicesSolutionHolder {
    @NotNull
    public static final Lazy servicesSolution = LazyKt.lazy(ServicesSolutionInitializer.INSTANCE);
}
