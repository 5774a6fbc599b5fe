// Stand-in for the Google Mobile Ads internal logger under the shortened name the bundled SDK uses.
package com.google.android.gms.internal.ads;

import android.util.Log;

public class zzdw {

    /** Logs an error message. */
    public static void zze(String tag, String message) {
        Log.e(tag, message);
    }
}
