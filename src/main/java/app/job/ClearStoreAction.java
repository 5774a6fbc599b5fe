package app.job;

import android.os.Bundle;

import app.assets.AssetStore;

/**
 * Deletes every stored ad asset; returns 1 when one could not be deleted.
 */
public class ClearStoreAction implements JobRunner {

    public static final String TAG = "k.m.a.a2.c";

    public final AssetStore assets;

    public ClearStoreAction(AssetStore assets) {
        this.assets = assets;
    }

    @Override
    public int run(Bundle extras, JobCallback callback) {
        // 0 means success and 1 means failure, as in the other job runners.
        return assets.clear() ? 0 : 1;
    }
}
