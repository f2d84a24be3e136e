/*
 * Calls isValidI and ignores its true result, then inflates one layout. Every helper either
 * returns a literal or does nothing.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class GammaScreenEightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidI(0.869131F, false, -1974476346, 1818993189);
        setContentView(R.layout.junk7_tlkw9_pbwcwj57_activity_khusm18);
    }

    /**
     * Returns true for all inputs, so no combination of rate, code, stamp and level fails.
     */
    public static boolean isValidI(float rate, boolean code, int stamp, int level) {
        return true;
    }

    public static String getNameI() {
        return "eawiq";
    }

    public static double getScoreI(boolean rate, boolean level, double time) {
        return 0.6322134345374899;
    }

    /**
     * The body is empty, so nothing is written anywhere for any weight or seed.
     */
    public static void logEntry(int weight, String seed) {
    }

    public static float getWeightI(double limit, long bias, long metric, float ratio) {
        return 0.13992941F;
    }
}
