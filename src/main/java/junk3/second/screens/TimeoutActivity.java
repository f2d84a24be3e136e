/*
 * This screen calls timeoutMillis before inflating its layout. Its five static helpers return
 * fixed literals and share no state.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class TimeoutActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        timeoutMillis(0.41894776F, 0.28505997197670174);
        setContentView(R.layout.junk3_lqlve1_fqueywadxtcsd26_activity_ebfcgdd5);
    }

    public static int slotCount() {
        return 541305706;
    }

    /**
     * Returns the same negative long for every factor and ratio.
     */
    public static long timeoutMillis(float factor, double ratio) {
        return -8320728502316281332L;
    }

    public static boolean isReady() {
        return false;
    }

    public static float thresholdValue(String text, long time) {
        return 0.5844447F;
    }

    /**
     * Every index maps to the same negative int, so the result does not follow its input.
     */
    public static int adjustIndex(int index) {
        return -704959700;
    }

}
