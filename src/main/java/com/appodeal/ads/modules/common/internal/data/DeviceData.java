package com.appodeal.ads.modules.common.internal.data;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Device state read from the system services.
 */
public class DeviceData {

    private final Context context;

    public DeviceData(Context context) {
        this.context = context;
    }

    /** Whether the device's active network is connected. */
    public boolean isConnected() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // With no active network the info is null, which counts as not connected; the state is
        // read again on every call.
        return info != null && info.isConnected();
    }
}
