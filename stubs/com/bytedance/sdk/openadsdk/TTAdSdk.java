/* Stand-in for the Pangle/CSJ ad SDK with GroMore mediation (com.bytedance.sdk.openadsdk), which is not served
 * where this app is built: written from the app's calls, it serves placeholder ads (see stubs/standin). */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import standin.StandIns;

/** The SDK's start: init with a config, then start, whose callback answers on the main thread. */
public final class TTAdSdk {
    private static Context context;
    private static TTAdConfig config;
    private static volatile boolean started;
    private static final StandInAdManager MANAGER = new StandInAdManager();

    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig config) {
        TTAdSdk.context = context == null ? null : context.getApplicationContext();
        TTAdSdk.config = config;
    }

    public static void start(final Callback callback) {
        StandIns.post(new Runnable() {
            @Override
            public void run() {
                if (config == null || StandIns.isEmpty(config.getAppId())) {
                    if (callback != null) {
                        callback.fail(4000, "init with an app id first");
                    }
                    return;
                }
                started = true;
                if (callback != null) {
                    callback.success();
                }
            }
        });
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }
}
