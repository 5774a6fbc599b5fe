package com.appodeal.ads.services;

import kotlin.Lazy;

import org.jetbrains.annotations.NotNull;

/**
 * Holds a ServicesComponent that is created once, on first access.
 */
public final class ServicesSolutionHolder {
    @NotNull
    public static final Lazy servicesSolution = k.n.b.d.x1.a.n2(ServicesSolutionInitializer.INSTANCE);
}
