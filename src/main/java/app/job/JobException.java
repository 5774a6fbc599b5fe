/*
 * Checked error JobCreator.create throws for empty or unknown tags.
 */
package app.job;

public class JobException extends Exception {

    public JobException(String s) {
        super(s);
    }

}
