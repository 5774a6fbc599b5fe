/*
 * Serializes report database work. Callers wrap a save or delete in an Operation, and execute runs
 * it on the single executor thread and blocks until it finishes. Tasks such as LoadAllReportsTask
 * use the same executor, so reads and writes never overlap.
 */
package app.persistence;

import android.content.Context;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.model.Report;

/**
 * Stores reports; all database work runs on its own single thread.
 */
public class Repository {

    /**
     * One worker thread runs every submitted task in order. An Operation must not call execute
     * itself, because it would wait on the thread it already occupies.
     */
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    public final DatabaseHelper db;

    public Repository(Context context) {
        db = new DatabaseHelper(context);
    }

    /** Runs the operation on the executor and waits for it. */
    public void execute(Operation op) throws DatabaseHelper.DBException {
        try {
            executor.submit(() -> {
                op.run();
                return null;
            }).get();
        } catch (ExecutionException e) {
            // A DBException from the operation is rethrown unchanged, and any other failure, such
            // as a runtime exception, is wrapped in a new one.
            throw e.getCause() instanceof DatabaseHelper.DBException
                    ? (DatabaseHelper.DBException) e.getCause() : new DatabaseHelper.DBException(e.getCause());
        } catch (InterruptedException e) {
            // An interrupted wait also surfaces as a DBException, even though the operation may
            // still finish on the executor.
            throw new DatabaseHelper.DBException(e);
        }
    }

    public interface Operation {
        void run() throws DatabaseHelper.DBException;
    }

    public static class SaveOperation implements Operation {

        private final Repository repository;
        private final Report report;

        public SaveOperation(Repository repository, Report report) {
            this.repository = repository;
            this.report = report;
        }

        @Override
        public void run() throws DatabaseHelper.DBException {
            repository.db.save(report);
        }
    }

    public static class DeleteOperation implements Operation {

        private final Repository repository;
        private final Report report;

        public DeleteOperation(Repository repository, Report report) {
            this.repository = repository;
            this.report = report;
        }

        @Override
        public void run() throws DatabaseHelper.DBException {
            repository.db.delete(report);
        }
    }
}
