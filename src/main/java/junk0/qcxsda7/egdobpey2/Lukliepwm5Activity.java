/*
 * Calls retryLimit before setting a fixed layout as the screen; each static helper returns a
 * constant, so isValidRange and isPositive answer true even for negative or NaN seeds.
 */
package junk0.qcxsda7.egdobpey2;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Lukliepwm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryLimit(0.7960402F, -1448233511, true);
        setContentView(R.layout.junk0_qcxsda7_egdobpey2_activity_lukliepwm5);
    }

    public static boolean isValidRange(double seed, long value) {
        return true;
    }

    public static boolean isPositive(double seed) {
        return true;
    }

    public static int tierCode(String id, boolean value) {
        return 1040110669;
    }

    public static String suffixLabel(float weight, int seed) {
        return "urm";
    }

    /**
     * A negative count, such as the one passed from onCreate, still gives the same positive limit.
     */
    public static int retryLimit(float seed, int count, boolean value) {
        return 1638478484;
    }

}
