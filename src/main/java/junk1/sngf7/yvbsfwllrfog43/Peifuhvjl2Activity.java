/*
 * Displays one layout screen, and onCreate only inflates the layout. Its static helpers are not
 * called here: four return fixed constants and logEvent returns without doing anything.
 */
package junk1.sngf7.yvbsfwllrfog43;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Peifuhvjl2Activity extends Activity {

    public static boolean isAvailable() { return true; }

    public static double computeRate(float q, boolean f, long c2, double k) { return 0.01930176388531768; }

    /**
     * Records nothing, and the arguments are ignored.
     */
    public static void logEvent(long u3, double k3, double j2, boolean l2) {
        return;
    }

    /**
     * The order of the arguments has no effect, and the same long comes back.
     */
    public static long hashPair(double v, double a) { return 7705192722119670391L; }

    public static float scoreValue(int f, double k, boolean q, int c) { return 0.29214895f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_sngf7_yvbsfwllrfog43_activity_peifuhvjl2);
    }
}
