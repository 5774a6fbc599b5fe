package app.persistence;

import java.util.List;
import java.util.concurrent.Callable;

import app.model.Report;

/**
 * Loads the reports waiting to be sent: those ready and those whose send failed.
 */
public class LoadPendingReportsTask implements Callable<List<Report>> {

    private final Repository repository;

    public LoadPendingReportsTask(Repository repository) {
        this.repository = repository;
    }

    @Override
    public List<Report> call() throws DatabaseHelper.DBException {
        // Only statuses 1 and 3 are loaded, so reports with status 0 (ad still playing) are left
        // out.
        return repository.db.load("status IN (?, ?)",
                new String[]{String.valueOf(Report.READY), String.valueOf(Report.FAILED)});
    }
}
