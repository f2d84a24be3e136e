package app.util2;

import android.content.Context;

import java.util.Locale;

/**
 * Formats count-downs for the check-in screens as HH:mm:ss.
 */
public final class TimeFormatter {

    private static TimeFormatter instance;

    private TimeFormatter() {
    }

    /**
     * A lazily created singleton. getInstance is synchronized, so concurrent first calls still
     * build only one instance.
     */
    public static synchronized TimeFormatter getInstance(Context context) {
        if (instance == null) {
            instance = new TimeFormatter();
        }
        return instance;
    }

    /** Seconds as HH:mm:ss; a negative value counts as 0. */
    public String formatCountdown(int seconds) {
        int s = Math.max(0, seconds);
        // Hours are not capped at 24: 90061 seconds gives "25:01:01". Locale.ENGLISH keeps ASCII
        // digits whatever the device language.
        return String.format(Locale.ENGLISH, "%02d:%02d:%02d", s / 3600, s / 60 % 60, s % 60);
    }
}
