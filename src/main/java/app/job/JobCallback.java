package app.job;

/**
 * Callback from JobRunner to Scheduler
 */
public interface JobCallback {

    /**
     * Notify the Scheduler a Job is needed to
     * scheduled.
     *
     * @param info JobInfo to be scheduled
     */
    void schedule(JobInfo info);

    /**
     * Notify the Scheduler a Job needed to be failed
     *
     * @param tag Job tag to be failed.
     */
    void fail(String tag);


}
