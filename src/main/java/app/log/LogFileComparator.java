package app.log;

import java.io.File;
import java.util.Comparator;

/**
 * Orders log files oldest first, so the oldest are sent first.
 */
public class LogFileComparator implements Comparator<File> {

    private final LogPersister persister;

    public LogFileComparator(LogPersister persister) {
        this.persister = persister;
    }

    @Override
    public int compare(File a, File b) {
        // Long.compare avoids the overflow a subtraction could cause. writtenAt throws for names
        // without a leading number and '_', which stops the sort.
        return Long.compare(persister.writtenAt(a), persister.writtenAt(b));
    }
}
