// Stand-in for ironSource's IronLog logger.
package com.ironsource.mediationsdk.logger;

import android.util.Log;

public class IronLog {
    private final String tag;

    public IronLog(String tag) {
        this.tag = tag;
    }

    public void verbose(String message) {
        Log.v(tag, message);
    }
}
