/*
 * Inflates its layout once onCreate has fetched a constant rate; the other static helpers likewise
 * return fixed numbers or a fixed flag and read none of their parameters, so they cannot fail on
 * null strings.
 */
package junk6.pasxi8.wpfrdpbpwdrfgw149;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Bvgdxnc1Activity extends Activity {

    public static boolean shouldRetry(double delay, int count, double ratio, float limit) {
        return true;
    }

    public static int countItems(String name, double amount) {
        return -26486837;
    }

    public static float computeMargin(long time, boolean enabled, String label) {
        return 0.94254124F;
    }

    public static double getTaxRate() {
        return 0.7945066249817055;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTaxRate();

        setContentView(R.layout.junk6_pasxi8_wpfrdpbpwdrfgw149_activity_bvgdxnc1);
    }
}
