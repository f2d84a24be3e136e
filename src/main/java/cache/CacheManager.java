/*
 * Deletes everything under the application's cache directory, depth first, and does nothing while
 * BaseApplication.instance is unset.
 */
package cache;

import java.io.File;

import jallemex.gbakr3.rgmhit5.BaseApplication;

/**
 * Empties the app's cache directory (files the app can rebuild, such as cached media).
 */
public final class CacheManager {

    private CacheManager() {
    }

    public static void clearCache() {
        BaseApplication app = BaseApplication.instance;
        if (app == null) {
            return;
        }
        File[] files = app.getCacheDir().listFiles();
        if (files != null) {
            for (File file : files) {
                delete(file);
            }
        }
    }

    /**
     * Children go first because File.delete fails on a non-empty directory; a plain file gives
     * null from listFiles and is deleted at once; the result of each delete is not checked.
     */
    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
