/*
 * Holds a process-wide mode flag and reports the display size from system resources. The flag is a
 * nullable Boolean that stays null until setScreenLocked is first called. While it is null, every
 * read parses the system property again, and a missing or non-"true" value means reduced mode.
 */
package app.util2;

import android.content.res.Resources;

/**
 * The app-wide mode switch and the screen size.
 * isScreenLocked is not a lock-screen test: true is the full mode (ads, coins, withdraw, check-in and
 * statistics on), false the reduced mode that shows none of them. It starts from the setting
 * KEY_FULL_MODE (system property, "true" = full mode) and follows setScreenLocked after that.
 */
public final class DeviceStatusHelper {

    public static final String KEY_FULL_MODE = "app.full_mode";

    /**
     * volatile so a mode set on one thread is seen on the others. Once the flag is set, the
     * property is never read again.
     */
    private static volatile Boolean fullMode;

    private DeviceStatusHelper() {
    }

    public static boolean isScreenLocked() {
        Boolean mode = fullMode;
        return mode != null ? mode : Boolean.parseBoolean(System.getProperty(KEY_FULL_MODE));
    }

    public static void setScreenLocked(boolean full) {
        fullMode = full;
    }

    public static int getWidthPixels() {
        // Taken from system resources rather than from an activity, so this describes the whole
        // display, not a window.
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int getHeightPixels() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }
}
