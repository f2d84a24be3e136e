/*
 * Holds the latest ad config model in one static volatile field, so a save on one thread is seen
 * by a later get on any thread; get returns null until the first save, and nothing survives a
 * process restart.
 */
package app.util;

import com.app.sdk.core.model.AdConfigParser;

/**
 * Keeps the last ad config the server sent for this run of the app.
 */
public final class ConfigCache {

    private static volatile AdConfigParser.AdConfigModel config;

    private ConfigCache() {
    }

    public static void save(AdConfigParser.AdConfigModel model) {
        config = model;
    }

    public static AdConfigParser.AdConfigModel get() {
        return config;
    }
}
