/* Stand-in for the Sensors Analytics SDK (com.sensorsdata.analytics.android.sdk), which is not served where
 * this app is built: written from the app's calls, it records what it is given and sends nothing. */
package com.sensorsdata.analytics.android.sdk;

/** The events the SDK may track by itself, as flags to combine. */
public final class SensorsAnalyticsAutoTrackEventType {
    public static final int APP_START = 1;
    public static final int APP_END = 1 << 1;
    public static final int APP_CLICK = 1 << 2;
    public static final int APP_VIEW_SCREEN = 1 << 3;

    private SensorsAnalyticsAutoTrackEventType() {
    }
}
