/*
 * Shows a single layout as an activity screen after calling defaultTitle; each helper returns a
 * fixed value or does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Filler9Activity extends Activity {
    /**
     * Matches nothing: every weight and tag, null included, yields false.
     */
    public static boolean matchTag(float weight, String tag) {
        return false;
    }

    public static String defaultTitle() {
        return "mud";
    }

    /**
     * Has an empty body, so start and end are not compared or stored.
     */
    public static void adjustOffset(long start, long end) {
    }

    public static String buildMessage(boolean verbose, long stamp, double value) {
        return "qig";
    }

    /**
     * Returns the same alpha for any time and base, so base values outside zero to one are not
     * clamped or rejected.
     */
    public static float computeAlpha(long time, float base) {
        return 0.33521175f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.junk0_ssxdl8_fpehxlp129_activity_jpxylfjlu9);
    }
}
