/*
 * Shows one screen: onCreate reads a readiness flag from a helper that always returns true, then
 * inflates the layout.
 */
package junk4.qtnl1.obdiraje154;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Nswaqxf1Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    /**
     * The body is empty, so the call has no effect for any x or y.
     */
    public static void resetCounter(long x, double y) {
    }

    public static String formatStatus(boolean r) {
        return "ifdhp";
    }

    public static double baseRatio() {
        return 0.9585418274480187;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean w = isReady();
        setContentView(R.layout.junk4_qtnl1_obdiraje154_activity_nswaqxf1);
    }
}
