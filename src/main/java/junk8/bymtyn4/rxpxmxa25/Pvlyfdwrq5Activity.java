/*
 * computeScale runs with literal inputs before setContentView and its result is discarded; both
 * static methods return doubles that no argument influences.
 */
package junk8.bymtyn4.rxpxmxa25;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Pvlyfdwrq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.3379198174330902, 0.35279214F, "mbegramikh");
        setContentView(R.layout.junk8_bymtyn4_rxpxmxa25_activity_pvlyfdwrq5);
    }

    /**
     * No arithmetic uses gain, level or unit; the scale is a literal.
     */
    public static double computeScale(double gain, float level, String unit) {
        return 0.6182419365489538;
    }
    /**
     * Likewise constant for any level, flag and factor.
     */
    public static double computeAlpha(float level, boolean isEnabled, double factor) {
        return 0.6398343642143233;
    }
}
