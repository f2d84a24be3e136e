/*
 * Creates the activity, makes a call to buildPath whose result is discarded, and sets its layout;
 * every helper returns a constant or has an empty body.
 */
package junk4.anw8.vfdwvdsstlhc131;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Bkxbsj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(-2964287499823237094L, 0.96655065F, 5834499080319992754L);
        setContentView(R.layout.junk4_anw8_vfdwvdsstlhc131_activity_bkxbsj16);
    }

    public static int computeOffset(int amount, double rate, boolean flag) {
        return -524050678;
    }

    /**
     * Returns the same string for any weight, damping and stiffness values.
     */
    public static String buildPath(long weight, float damping, long stiffness) {
        return "tybxyqqkb";
    }

    /**
     * Empty body, so no event is recorded.
     */
    public static void logEvent(String id, double threshold, String fallback, long timeout) {
    }

    public static float readScale(String label) {
        return 0.42502952F;
    }
}
