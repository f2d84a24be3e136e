/*
 * Gets a Context from the host's current activity, or failing that its fragment, and queries
 * UsageStatsManager from the request's start time until now. Foreground time is added up over
 * every entry whose package name matches. The total goes to host.notifyHost with the request's
 * callback. Without usage access the query returns no entries, so the page is told 0.
 */
package app.util;

import android.app.Activity;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;

import java.util.List;

import qgm4.pstu1.vbcfenpnw1.qdxo5.mgsnx8.ad.CallbackRequest;

import app.ads.core.AdHostBridge;

/**
 * Answers a web page that asked how long an app has been in use: after the usage-access screen
 * returns, sums the package's foreground time since the request's time (seconds) and hands it to
 * the page's callback through the host.
 */
public final class UsageStatsHelper {

    private UsageStatsHelper() {
    }

    public static void handleRequest(CallbackRequest request, AdHostBridge host) {
        if (request == null || host == null) {
            return;
        }
        Activity activity = host.getCurrentActivity();
        Context context = activity != null ? activity : (host.getHostFragment() != null ? host.getHostFragment().getContext() : null);
        if (context == null) {
            return;
        }
        long seconds = 0;
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager != null) {
            List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_BEST,
                    request.timestamp * 1000L, System.currentTimeMillis());
            if (stats != null) {
                for (UsageStats item : stats) {
                    if (item.getPackageName().equals(request.pkgName)) {
                        // INTERVAL_BEST can return several buckets for one package, so every match
                        // is added. Each bucket is cut to whole seconds before adding, so two
                        // buckets of 1500 ms give 2 seconds, not 3.
                        seconds += item.getTotalTimeInForeground() / 1000;
                    }
                }
            }
        }
        // The long total is narrowed to an int for the callback.
        host.notifyHost(request.callback, (int) seconds);
    }
}
