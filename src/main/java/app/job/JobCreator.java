/*
 * Maps a job tag to a new JobRunner by testing it against each runner's TAG prefix in a fixed
 * order, then building that runner from the shared dependencies held in the fields. The first
 * matching prefix wins, and an empty or unmatched tag throws JobException.
 */
package app.job;

import android.text.TextUtils;

import com.vungle.warren.VungleApiClient;

import app.AdLoader;
import app.RequestConfig;
import app.Sdk;
import app.assets.AssetStore;
import app.log.LogManager;
import app.persistence.CacheManager;
import app.persistence.Repository;
import app.util.helpers.AppUtils;

/**
 * Default JobCreator implementation
 */
public class JobCreator implements JobFactory {

    public final VungleApiClient client;
    public final Repository repository;
    public final AdLoader adManager;
    public final AssetStore assets;
    public final LogManager crashReporter;
    public final RequestConfig config;

    public final CacheManager pendingRequests;

    /**
     * The listener argument is not stored; ConfigJob gets Sdk.configListener and PendingRequestJob
     * gets Sdk.requestConfig, not the config field.
     */
    public JobCreator(Repository repository, CacheManager pendingRequests,
                      VungleApiClient client, AssetStore assets,
                      ConfigJob.ConfigListener listener, AdLoader adManager,
                      RequestConfig config, LogManager crashReporter) {
        this.repository = repository;
        this.client = client;
        this.assets = assets;
        this.adManager = adManager;
        this.config = config;
        this.crashReporter = crashReporter;

        this.pendingRequests = pendingRequests;
    }

    @Override
    public JobRunner create(String tag) throws JobException {
        if (TextUtils.isEmpty(tag)) {
            throw new JobException("Job tag is null");
        }

        if (tag.startsWith(ConfigJob.TAG)) {
            return new ConfigJob(Sdk.configListener);
        }

        if (tag.startsWith(PendingRequestJob.TAG)) {
            return new PendingRequestJob(adManager, Sdk.requestConfig);
        }

        // Because matching uses startsWith, a tag made of ReportSendJob.TAG followed by extra text
        // still yields a ReportSendJob.
        if (tag.startsWith(ReportSendJob.TAG)) {
            return new ReportSendJob(repository, client);
        }

        if (tag.startsWith(RemoveEventsAction.TAG)) {
            return new RemoveEventsAction(pendingRequests,
                    repository, adManager);
        }

        if (tag.startsWith(ClearStoreAction.TAG)) {
            return new ClearStoreAction(assets);
        }

        // CrashLogJob.TAG is the single character "j", so any tag starting with j that no earlier
        // prefix matched maps here.
        if (tag.startsWith(CrashLogJob.TAG)) {
            return new CrashLogJob(crashReporter);
        }

        if (tag.startsWith(MdsEventHandler.TAG)) {
            return new MdsEventHandler(client, repository, adManager);
        }

        throw new JobException(AppUtils.concat("Unknown Job Type ", tag));
    }
}
