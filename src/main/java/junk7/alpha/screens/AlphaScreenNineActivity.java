/*
 * Sets the content view in onCreate, then calls deriveWeight and drops its result. Every helper
 * here returns a literal and reads none of its parameters.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class AlphaScreenNineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rbwvtx4_mikbkc104_activity_xtjhhfmwu6);
        deriveWeight(1298088566, "xyiduqbnod", 0.96171004F, -1497374632333047529L);
    }

    public static double estimateFactor(float ratio, long stamp) {
        return 0.9513077035691828;
    }

    /**
     * Both code and code2 are ignored, so the large negative long passed from onCreate has no
     * effect.
     */
    public static float deriveWeight(int code, String level, float bias, long code2) {
        return 0.9912698F;
    }

    public static double scoreFor(float score) {
        return 0.8417309700633493;
    }

    public static int getPriorityB() {
        return 2115204995;
    }
}
