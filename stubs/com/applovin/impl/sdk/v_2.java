// Stand-in for AppLovin's SDK logger under the shortened name the bundled SDK uses.
package com.applovin.impl.sdk;

import android.util.Log;

public class v_2 {

    /** Logs a debug message. */
    public void b(String tag, String message) {
        Log.d(tag, message);
    }

    /** Logs an info message. */
    public void c(String tag, String message) {
        Log.i(tag, message);
    }
}
