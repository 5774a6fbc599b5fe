package app.job;

/**
 * An API for creating JobRunner
 */
public interface JobFactory {

    /**
     * Creates the JobRunner that matches the given tag.
     *
     * @param tag tag of the job
     */
    JobRunner create(String tag) throws JobException;

}
