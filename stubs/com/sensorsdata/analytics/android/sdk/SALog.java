/* Stand-in for the Sensors Analytics SDK (com.sensorsdata.analytics.android.sdk), which is not served where
 * this app is built: written from the app's calls, it records what it is given and sends nothing. */
package com.sensorsdata.analytics.android.sdk;

import android.util.Log;

/** The SDK's log. */
public final class SALog {
    private static final String TAG = "SA.SensorsDataAPI";

    private SALog() {
    }

    public static void printStackTrace(Exception e) {
        Log.e(TAG, "", e);
    }
}
