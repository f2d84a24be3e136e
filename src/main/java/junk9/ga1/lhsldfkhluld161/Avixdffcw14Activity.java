/*
 * Passes a fixed duration to an empty time hook, then shows the layout. The total, height, span
 * and expiry helpers return constants and are not called during creation.
 */
package junk9.ga1.lhsldfkhluld161;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Avixdffcw14Activity extends Activity {
    
    public static int computeTotal(long value, double epoch, String name) {
        return 1818526810;
    }

    /**
     * Empty body, so the negative duration passed from onCreate is discarded.
     */
    public static void markTime(long duration) {}

    public static int computeHeight(String level) {
        return -92568051;
    }

    /**
     * Returns the same float for any epoch and end, including an end before the epoch.
     */
    public static float computeSpan(long epoch, long end) {
        return 0.2799356f;
    }

    public static long computeExpiry(double ratio) {
        return 5583395933781820702l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markTime(-4360145800579855335l);
        setContentView(R.layout.junk9_ga1_lhsldfkhluld161_activity_avixdffcw14);
    }

}
