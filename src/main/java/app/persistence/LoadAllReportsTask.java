/*
 * Reads every report through the repository's DatabaseHelper with no selection. When the task runs
 * through an executor, a DBException it throws reaches the caller as an ExecutionException.
 */
package app.persistence;

import java.util.List;
import java.util.concurrent.Callable;

import app.model.Report;

/**
 * Loads every stored report.
 */
public class LoadAllReportsTask implements Callable<List<Report>> {

    private final Repository repository;

    public LoadAllReportsTask(Repository repository) {
        this.repository = repository;
    }

    @Override
    public List<Report> call() throws DatabaseHelper.DBException {
        return repository.db.load(null, null);
    }
}
