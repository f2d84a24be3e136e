/*
 * Inflates one fixed layout when the activity is created. Its static helpers ignore every
 * argument: three return a fixed constant and applyOverlay does nothing, so calls need no order
 * and share no state.
 */
package junk6.eo5.qaplsiobkwub164;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Fotyh2Activity extends Activity {
    public static float computeWeight(float gain, String clipCode, double safeAreaTop) {
        return 0.08764297F;
    }

    public static double measureDistance(boolean useBottomNavigation, String navigationBarColor) {
        return 0.32753592546196775;
    }

    public static void applyOverlay(String opaqueColorValue, String rotation, boolean needsCheck, float checkedOutInsetTop) {
    }
    public static boolean isAllowed(long result) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is set, and the returned constant is not kept.
        Fotyh2Activity.computeWeight(0.06317115F, "tafa", 0.2088498848750311);

        setContentView(R.layout.junk6_eo5_qaplsiobkwub164_activity_fotyh2);
    }
}
