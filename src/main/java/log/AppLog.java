/*
 * Static wrapper that writes warnings to Android's log under a tag the caller gives.
 */
package log;

import android.util.Log;

/**
 * Log output of the ad layout-style parser.
 */
public final class AppLog {

    private AppLog() {
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
