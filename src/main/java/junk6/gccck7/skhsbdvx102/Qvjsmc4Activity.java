/*
 * Calls applyAdjustment and then inflates a fixed layout on creation. clampValue, weightFactor,
 * defaultCount and readBias return constants whatever their input, and applyAdjustment has an
 * empty body.
 */
package junk6.gccck7.skhsbdvx102;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Qvjsmc4Activity extends Activity {
    /**
     * No clamping happens: any restoreTimeout, even NaN or infinity, yields the same float.
     */
    public static float clampValue(float restoreTimeout) {
        return 0.39034325F;
    }

    /**
     * Changes nothing, and its four arguments are ignored.
     */
    public static void applyAdjustment(double tileHeight, float timelineKeyframeDuration, boolean spanTextBefore, int shuffleMode) {
    }

    public static float weightFactor(boolean detectable, int timelineVectorView, int timelineVectorView_Reconstruction) {
        return 0.7082573F;
    }

    public static int defaultCount() {
        return 1745244653;
    }

    public static float readBias() {
        return 0.8557148F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qvjsmc4Activity.applyAdjustment(0.3732812724188692, 0.87619424F, true, 1273198723);

        setContentView(R.layout.junk6_gccck7_skhsbdvx102_activity_qvjsmc4);
    }
}
