package app.log;

import java.io.File;

/**
 * The folder of log files; each is named by the time it was written and its kind,
 * e.g. "1700000000000_crash".
 */
public class LogPersister {

    private final File dir;

    public LogPersister(File dir) {
        this.dir = dir;
    }

    /** The log files whose names end with the suffix; null when the folder can't be read. */
    public File[] getLogFiles(String suffix) {
        // A suffix match, so "_crash" matches "1700000000000_crash".
        return dir.listFiles((folder, name) -> name.endsWith(suffix));
    }

    /** When the log file was written, from the time its name starts with. */
    public long writtenAt(File file) {
        String name = file.getName();
        // Parses the text before the first '_'. For example, "1700000000000_crash" gives
        // 1700000000000. A name with no '_' makes substring throw, and non-digits throw
        // NumberFormatException.
        return Long.parseLong(name.substring(0, name.indexOf('_')));
    }
}
