package app.job;

import android.os.Bundle;
import android.util.Log;

/**
 * A data class carrying information about a Job
 */
public class JobInfo implements Cloneable {

    /**
     * Log tag for copy failures.
     */
    private static final String TAG = "JobInfo";

    public final String tag;
    public Bundle extras = new Bundle();
    public int networkType = 1;
    public int priority = 2;
    public int attempts = 0;
    /**
     * Wait before the first run, in milliseconds.
     */
    public long delayMs;  // The time for the job to wait before it runs
    public long intervalMs;
    public long timeoutMs;
    public boolean persisted;

    /**
     * @param tag Every JobInfo object hold a tag in order to map to a specific
     *            JobRunner on their creation
     */
    public JobInfo(String tag) {
        this.tag = tag;
    }

    /**
     * Create a copy of this JobInfo.
     *
     * @return a new JobInfo with copied internal attributes.
     */
    public JobInfo copy() {
        // The clone is shallow, so the copy shares the same extras Bundle. Since this class
        // implements Cloneable, the null return is not reached.
        try {
            return (JobInfo) clone();
        } catch (CloneNotSupportedException e) {
            Log.e(TAG, Log.getStackTraceString(e));
            return null;
        }
    }
}
