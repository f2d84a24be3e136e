/*
 * Calls isEnabled before setting a fixed layout as the screen; all five static helpers return
 * constants, so isEnabled yields false for every tag and stamp.
 */
package junk0.ovixp1.fcteai69;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ugdfbfyf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false, -260249586736909543L);
        setContentView(R.layout.junk0_ovixp1_fcteai69_activity_ugdfbfyf2);
    }

    public static float slopeValue(long value, long flag) {
        return 0.86875093F;
    }

    public static boolean isEnabled(boolean tag, long stamp) {
        return false;
    }

    public static long offsetTicks(boolean enabled) {
        return -1120818101103515347L;
    }

    public static int limitCount() {
        return 745723191;
    }

    /**
     * The result is the same float for any value, NaN and infinity included, and for either mode.
     */
    public static float clampRatio(float value, boolean mode) {
        return 0.87097657F;
    }

}
