/*
 * A singleton reached through getInstance and get, which return the same object. The context is
 * fetched from AdSdkManager on every call, and the session id is a random UUID fixed when the
 * class is first loaded, so it changes with each process start.
 */
package lib.ad.sdk.core.context;

import android.content.Context;

import java.util.UUID;

import adsdk.AdSdkManager;

/** The app's context for the ad adapters, and the id of this run (session). */
public class AppContext {

    private static final AppContext INSTANCE = new AppContext();

    private final String sessionId = UUID.randomUUID().toString();

    public static AppContext getInstance() {
        return INSTANCE;
    }

    public static AppContext get() {
        return INSTANCE;
    }

    public Context getContext() {
        return AdSdkManager.getInstance().getContext();
    }

    public String getSessionId() {
        return sessionId;
    }
}
