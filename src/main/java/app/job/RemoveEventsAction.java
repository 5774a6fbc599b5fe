/*
 * Clears three stores in order: the loader's in-memory pending operations, every report in the
 * database, then the saved pending requests. The first failure stops the run and returns 1, and
 * the stores after it are left untouched.
 */
package app.job;

import android.os.Bundle;

import java.util.List;

import app.AdLoader;
import app.model.Report;
import app.persistence.CacheManager;
import app.persistence.DatabaseHelper;
import app.persistence.FutureResult;
import app.persistence.LoadAllReportsTask;
import app.persistence.Repository;

/**
 * Removes every queued event: the stored reports, the saved pending requests and the loader's
 * pending operations. Returns 1 when something could not be removed.
 */
public class RemoveEventsAction implements JobRunner {

    public static final String TAG = "k.m.a.a2.b";

    public final CacheManager pendingRequests;
    public final Repository repository;
    public final AdLoader adManager;

    public RemoveEventsAction(CacheManager pendingRequests, Repository repository, AdLoader adManager) {
        this.pendingRequests = pendingRequests;
        this.repository = repository;
        this.adManager = adManager;
    }

    @Override
    public int run(Bundle extras, JobCallback callback) {
        adManager.pendingOperations.clear();
        // Runs the load on the repository's single thread, so it queues behind other database
        // work. FutureResult turns a DBException or an interrupted wait into null.
        List<Report> reports = new FutureResult<List<Report>>(repository.executor.submit(new LoadAllReportsTask(repository))).get();
        if (reports == null) {
            return 1;
        }
        try {
            for (Report report : reports) {
                repository.execute(new Repository.DeleteOperation(repository, report));
            }
        } catch (DatabaseHelper.DBException e) {
            // A failed delete stops the loop, so the reports after it stay stored.
            return 1;
        }
        return pendingRequests.clear() ? 0 : 1;
    }
}
