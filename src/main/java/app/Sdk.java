package app;

import app.job.ConfigJob;

/**
 * Settings the background jobs read; set by whoever starts the SDK.
 */
public class Sdk {

    /**
     * Both fields are static and null until set, so readers must cope with them being unset.
     */
    public static ConfigJob.ConfigListener configListener;
    public static RequestConfig requestConfig;

    /**
     * The listener ConfigJob needs: told when the ad network has been configured again.
     */
    public interface ReconfigureListener extends ConfigJob.ConfigListener {
        /**
         * Called when the ad network has been configured again.
         */
        void onReconfigure();
    }
}
