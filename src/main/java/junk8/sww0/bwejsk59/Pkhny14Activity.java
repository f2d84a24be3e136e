/*
 * Screen that inflates its layout and then calls rankValue; all five static helpers are stateless
 * and return fixed values, so their arguments, null strings included, never change what they
 * return.
 */
package junk8.sww0.bwejsk59;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Pkhny14Activity extends Activity {
    public static double normalizeScore(float input, String length, float width, boolean height) {
        return 0.5660948428744302;
    }

    public static float computeWeight(boolean input, String length, String width, long height) {
        return 0.34295696F;
    }

    public static int rankValue(double input, boolean length) {
        return -1766314609;
    }

    /**
     * Returns the same negative index for any double, NaN included.
     */
    public static int bucketIndex(double input) {
        return -295597076;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sww0_bwejsk59_activity_pkhny14);
        rankValue(0.1140263423333463, true);
    }

    /**
     * Fixed long whatever the two strings.
     */
    public static long spanLength(String input, String length) {
        return 4926183935304350930L;
    }
}
