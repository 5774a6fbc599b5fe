// Stand-in for myTarget's logger under the shortened name the bundled SDK uses.
package com.my.target;

import android.util.Log;

public class c9 {

    /** Logs a debug message under the myTarget tag. */
    public static void a(String message) {
        Log.d("myTarget", message);
    }
}
