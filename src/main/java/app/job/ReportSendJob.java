/*
 * Uploads stored reports one at a time and updates the repository with each result. createJob sets
 * the sendAll flag that picks loading all reports or only pending ones; run waits on the
 * repository executor for that list, posts each report's JSON through the client, deletes reports
 * answered with HTTP 200 and saves the rest with status 3.
 */
package app.job;

import android.os.Bundle;
import android.util.Log;

import com.vungle.warren.VungleApiClient;

import java.io.IOException;
import java.util.List;

import app.model.Report;
import app.network.ApiResponse;
import app.network.HttpCall;
import app.persistence.DatabaseHelper;
import app.persistence.FutureResult;
import app.persistence.LoadAllReportsTask;
import app.persistence.LoadPendingReportsTask;
import app.persistence.Repository;

/**
 * Job class for SendReports event
 */
public class ReportSendJob implements JobRunner {

    public static final String TAG = "k.m.a.a2.k";

    public Repository repository;
    public VungleApiClient client;

    public ReportSendJob(Repository repository, VungleApiClient client) {
        this.repository = repository;
        this.client = client;
    }

    /**
     * Not persisted, unlike ConfigJob.forAppId; priority 5 with a 30-second timeout.
     */
    public static JobInfo createJob(boolean sendAll) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("sendAll", sendAll);
        JobInfo job = new JobInfo(TAG);
        job.extras = bundle;
        job.priority = 5;
        job.timeoutMs = 30000L;
        job.networkType = 1;
        return job;
    }

    @Override
    public int run(Bundle extras, JobCallback callback) {
        boolean sendAll = extras.getBoolean("sendAll", false);
        List<Report> requests;

        if (sendAll) {
            requests = new FutureResult<List<Report>>(repository.executor.submit(new LoadAllReportsTask(repository))).get();
        } else {
            requests = new FutureResult<List<Report>>(repository.executor.submit(new LoadPendingReportsTask(repository))).get();
        }

        if (requests == null) {
            return 1; // We failed to make call to the db.
        }

        for (Report job : requests) {

            try {
                // if response is successful, we will remove item from disk
                ApiResponse response = ((HttpCall) client.l(job.toJson())).execute();
                if (response.raw.code == 200) {
                    repository.execute(new Repository.DeleteOperation(repository, job));
                    continue;
                }

                // add Job back to disk
                job.status = 3;
                repository.execute(new Repository.SaveOperation(repository, job));

                // check if the job needs to reAttempt.
                long retry = client.h(response);
                // A positive value ends the run early, leaving later reports unsent; the retry job
                // waits delayMs = retry and loads only pending reports.
                if (retry > 0) {
                    JobInfo reAttemptJob = createJob(false);
                    reAttemptJob.delayMs = retry;
                    callback.schedule(reAttemptJob);
                    return 1;
                }
            } catch (IOException e) {
                // mark every report for retry and save it
                Log.d(TAG, "SendReportsJob: IOEx");
                // A failed save here returns 1 instead of 2.
                for (Report ad : requests) {
                    ad.status = 3;
                    try {
                        repository.execute(new Repository.SaveOperation(repository, ad));
                    } catch (DatabaseHelper.DBException ex) {
                        return 1;
                    }
                }
                Log.e(TAG, Log.getStackTraceString(e));
                return 2;
            } catch (DatabaseHelper.DBException e) {
                return 1;
            }

        }

        return 0;
    }
}
