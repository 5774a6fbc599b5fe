/*
 * Runs a deferred ad load: reads the AdRequest stored under "request", checks its placement
 * against the configured allowed requests, and passes the matching pending operation back to the
 * AdLoader with zero delay.
 */
package app.job;

import android.os.Bundle;

import java.util.Collection;

import app.AdLoader;
import app.AdRequest;
import app.RequestConfig;

/**
 * A simple Job runner for executing pending ad requests.
 */
public class PendingRequestJob implements JobRunner {

    public static final String TAG = "k.m.a.a2.d";

    public final AdLoader manager;
    public final RequestConfig config;

    public PendingRequestJob(AdLoader manager, RequestConfig config) {
        this.manager = manager;
        this.config = config;
    }

    @Override
    public int run(Bundle bundle, JobCallback callback) {
        AdRequest request = (AdRequest) bundle.getSerializable("request");

        Collection<String> allowedRequestsList = config.getAllowedRequests();

        // Returns 1 without touching pending operations when the request is missing or its
        // placementId is not allowed.
        if (!(request != null && allowedRequestsList.contains(request.placementId))) {
            return 1;
        }

        // Removing before loading means a second run for the same request finds nothing to load.
        AdLoader.Operation remove = manager.pendingOperations.remove(request);
        if (remove != null) {
            manager.load(remove.delay(0L));
        }
        return 0;
    }
}
