package app.assets;

import java.io.File;

/**
 * The folder holding downloaded ad assets.
 */
public class AssetStore {

    private final File dir;

    public AssetStore(File dir) {
        this.dir = dir;
    }

    /** Deletes every stored asset; false when one could not be deleted. */
    public boolean clear() {
        // The folder itself is kept and only its contents are deleted.
        return deleteContents(dir);
    }

    private static boolean deleteContents(File dir) {
        boolean deleted = true;
        // Returns null when the folder is missing or can't be read, and that case counts as
        // success.
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                // Contents go first because File.delete fails on a non-empty folder. With &&, a
                // folder whose contents failed is not tried; with &=, the remaining files are
                // still tried.
                deleted &= (!file.isDirectory() || deleteContents(file)) && file.delete();
            }
        }
        return deleted;
    }
}
