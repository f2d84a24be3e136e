/*
 * A static front with no state of its own: each call goes to the single AdSdkManager instance.
 * startAdSdk and attachApplication run only the core step, initAdSdk runs the full one, and
 * addInitListener registers a callback for that result.
 */
package ad.mediation;

import android.app.Application;

import adsdk.AdSdkManager;

import app.ad.sdk.AdConfig2;
import app.ad.sdk.InitCallback;

/**
 * Entry of the ad stack for the app's start code; the work is done by {@link AdSdkManager}.
 */
public final class AppInitHelper {

    private AppInitHelper() {
    }

    /** Keeps the app and its settings and readies storage and timers, without network work. */
    public static void startAdSdk(Application application, AdConfig2 config) {
        AdSdkManager.getInstance().initCore(application, config);
    }

    /** Full init: ids, device info upload, ad config, the ad SDKs; the result goes to the callback. */
    public static void initAdSdk(Application application, AdConfig2 config, InitCallback callback) {
        AdSdkManager.getInstance().initialize(application, config, callback);
    }

    public static void attachApplication(Application application) {
        // Unlike startAdSdk, this uses the settings the manager already holds in appInfo instead
        // of a caller's config.
        AdSdkManager.getInstance().initCore(application, AdSdkManager.getInstance().appInfo);
    }

    public static void addInitListener(InitCallback callback) {
        AdSdkManager.getInstance().addInitListener(callback);
    }
}
