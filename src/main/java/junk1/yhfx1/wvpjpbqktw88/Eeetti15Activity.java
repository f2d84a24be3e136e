/*
 * Inflates its layout, then calls one of three static helpers. Each helper returns a hard-coded
 * number and none uses its parameters, so the results are the same for every call and input.
 */
package junk1.yhfx1.wvpjpbqktw88;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Eeetti15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yhfx1_wvpjpbqktw88_activity_eeetti15);
        // Called after setContentView, and the returned int is dropped.
        computeSlot(0.16842371F, 0.18507397997010022, 64489558164497798L, 6408485611962916205L);
    }

    public static int computeSlot(float offset, double base, long limit, long step) {
        return 1525971915;
    }

    public static double scaleFactor(int depth, long limit) {
        return 0.5793584541953093;
    }

    public static double weightFactor(boolean upper, double multiplier) {
        return 0.33372492317635327;
    }
}
