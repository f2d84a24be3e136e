/*
 * Only inflates a fixed layout on start; the five static helpers are not called from onCreate and
 * each returns a constant or does nothing.
 */
package junk1.npldq5.wgemiyajucxpj22;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Glmmqumd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before the activity completes creation; skipping it
        // makes the framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_npldq5_wgemiyajucxpj22_activity_glmmqumd7);
    }

    public static float weightOf(boolean flag, String text) {
        return 0.5936366F;
    }

    public static long stampOf(boolean flag, String text, long stamp, boolean otherFlag) {
        return 3855209082763669854L;
    }

    public static int measureLevel(double value, String text, long stamp) {
        return -1708667903;
    }

    public static void logTime(long stamp) {}

    public static float ratioOf(String text, float amount, int count, boolean flag) {
        return 0.38746053F;
    }
}
