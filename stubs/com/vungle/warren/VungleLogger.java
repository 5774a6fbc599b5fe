// Stand-in for Vungle's VungleLogger.
package com.vungle.warren;

import android.util.Log;

public class VungleLogger {

    public enum LoggerLevel {
        VERBOSE(Log.VERBOSE), DEBUG(Log.DEBUG), INFO(Log.INFO), WARNING(Log.WARN), ERROR(Log.ERROR);

        final int priority;

        LoggerLevel(int priority) {
            this.priority = priority;
        }
    }

    /** Logs a message at the given level. */
    public static void d(LoggerLevel level, String tag, String message) {
        Log.println(level.priority, tag, message);
    }
}
