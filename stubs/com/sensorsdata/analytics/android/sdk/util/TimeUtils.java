/* Stand-in for the Sensors Analytics SDK (com.sensorsdata.analytics.android.sdk), which is not served where
 * this app is built: written from the app's calls, it records what it is given and sends nothing. */
package com.sensorsdata.analytics.android.sdk.util;

import java.util.TimeZone;

/** Time helpers. */
public final class TimeUtils {
    private TimeUtils() {
    }

    /** The local time zone's offset from UTC now, in minutes west of UTC (UTC+8 gives -480). */
    public static Integer getZoneOffset() {
        TimeZone zone = TimeZone.getDefault();
        return -zone.getOffset(System.currentTimeMillis()) / (60 * 1000);
    }
}
