package app.job;

import android.os.Bundle;
import android.util.Log;

import com.vungle.warren.VungleApiClient;

import java.io.IOException;
import java.util.UUID;

import app.AdLoader;
import app.AdRequest;
import app.model.Report;
import app.persistence.DatabaseHelper;
import app.persistence.Repository;

/**
 * Handles the event that the ad of the request in the extras ("request") was shown: reports it to
 * the server at once, keeping the report with status 3 for ReportSendJob when the server doesn't
 * take it, and loads the next ad for the request. Returns 1 without a request or when the report
 * can't be stored, 2 when the server can't be reached.
 */
public class MdsEventHandler implements JobRunner {

    public static final String TAG = "k.m.a.a2.f";

    public final VungleApiClient client;
    public final Repository repository;
    public final AdLoader adManager;

    public MdsEventHandler(VungleApiClient client, Repository repository, AdLoader adManager) {
        this.client = client;
        this.repository = repository;
        this.adManager = adManager;
    }

    @Override
    public int run(Bundle extras, JobCallback callback) {
        // Gives null when the extra is missing. A value of another type throws ClassCastException.
        AdRequest request = (AdRequest) extras.getSerializable("request");
        if (request == null) {
            return 1;
        }
        // The next ad is queued before the report is sent, so the load happens even when reporting
        // fails.
        adManager.load(new AdLoader.Operation(request, 0L));

        // A fresh random id on each run means a rerun stores a second report and does not replace
        // an earlier one.
        Report report = new Report(UUID.randomUUID().toString(), request.placementId, Report.READY);
        int result = 0;
        try {
            // Only 200 counts as taken. For example, a 500 falls through, saves the report as
            // FAILED and returns 0.
            if (client.l(report.toJson()).execute().raw.code == 200) {
                return 0;
            }
        } catch (IOException e) {
            Log.e(TAG, Log.getStackTraceString(e));
            // Result 2 is returned only if the report below is saved. A failed save returns 1.
            result = 2;
        }
        // FAILED lets LoadPendingReportsTask pick the report up again.
        report.status = Report.FAILED;
        try {
            repository.execute(new Repository.SaveOperation(repository, report));
        } catch (DatabaseHelper.DBException e) {
            return 1;
        }
        return result;
    }
}
