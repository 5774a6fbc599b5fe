/*
 * Writes a throwable and its stack trace to the Android log as a warning.
 */
package com.appodeal.ads.utils;

import org.jetbrains.annotations.NotNull;

public final class Log {
    public static void log(@NotNull Throwable e) {
        android.util.Log.w("Appodeal", e);
    }
}
