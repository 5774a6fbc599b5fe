/*
 * Job that calls Vungle.reConfigure, created by forAppId with the app id in its extras; run
 * returns 1 without reconfiguring when that id is absent.
 */
package app.job;

import android.os.Bundle;

import com.vungle.warren.Vungle;

import java.util.Objects;

import app.Sdk;

public class ConfigJob implements JobRunner {

    public static final String TAG = "k.m.a.a2.i";
    public ConfigListener listener;

    public ConfigJob(ConfigListener listener) {
        this.listener = listener;
    }

    /**
     * Builds a persisted job at priority 4 whose only extra is "appId".
     */
    public static JobInfo forAppId(String appId) {
        Bundle bundle = new Bundle();
        bundle.putString("appId", appId);
        JobInfo job = new JobInfo(TAG);
        job.extras = bundle;
        job.persisted = true;
        job.priority = 4;
        return job;
    }

    @Override
    public int run(Bundle extras, JobCallback callback) {
        if (extras.getString("appId", null) == null) {
            return 1;
        }

        // Throws unless listener is a non-null Sdk.ReconfigureListener, so reConfigure runs only
        // in that case.
        Objects.requireNonNull((Sdk.ReconfigureListener) listener);
        Vungle.reConfigure();

        return 0;
    }

    public interface ConfigListener {
    }
}
