/*
 * Shows a fixed layout on creation after one call to a static eligibility check; the helpers
 * return constants or are empty, so their arguments, even extreme ones like those passed here,
 * change nothing.
 */
package junk6.pasxi8.wpfrdpbpwdrfgw149;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Awhheb10Activity extends Activity {

    public static void resetCounters() {
    }

    public static boolean isEligible(long time, int level, int limit) {
        return false;
    }

    public static String buildGreeting() {
        return "esboriox";
    }

    public static float computeDiscount(float rate, int count, long time, String code) {
        return 0.64793164F;
    }

    public static void recordVisit(long time, String page, int count, boolean first) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always yields false, so nothing here depends on the negative time value.
        isEligible(-7492263077308726838L, -1478293369, 1971011185);

        setContentView(R.layout.junk6_pasxi8_wpfrdpbpwdrfgw149_activity_awhheb10);
    }
}
