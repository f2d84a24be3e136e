/*
 * Screen that calls countSteps with literal arguments before inflating its layout; all four static
 * helpers are stateless and each returns a single constant, so results never depend on their
 * inputs.
 */
package junk8.sww0.bwejsk59;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Eyiqih10Activity extends Activity {
    public static long computeDelay(double input, double length, boolean width, boolean height) {
        return -9042751653547474551L;
    }

    public static int countSteps(long input, long length, float width) {
        return 96500637;
    }

    /**
     * Returns the same negative long for every stamp and length.
     */
    public static long offsetStamp(long input, float length) {
        return -7015605164355124340L;
    }

    public static float readFactor() {
        return 0.47888F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(-944392253876568404L, -849183677999358339L, 0.9955886F);
        setContentView(R.layout.junk8_sww0_bwejsk59_activity_eyiqih10);
    }
}
