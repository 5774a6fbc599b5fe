package app.job;

import android.os.Bundle;

/**
 * Base API to run a Job
 */
public interface JobRunner {

    /**
     * Run the job with proper JobInfo
     *
     * @param extras   Extras bundle from the JobInfo
     * @param callback JobCallback for notify job's result
     * @return the result code of the run
     */
    int run(Bundle extras, JobCallback callback);

}
