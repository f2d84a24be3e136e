/*
 * Displays one layout screen. onCreate calls pickCode with literal arguments and drops the int it
 * returns before inflating the layout.
 */
package junk6.xqtx3.plqaohgcjhvc197;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Mrvngodds7Activity extends Activity {

    /**
     * Returns one fixed float, and level, label and both flags are never read, so the result does
     * not depend on them.
     */
    public static float clampValue(double level, String label, boolean flag, boolean ready) {
        return 0.22045285f;
    }

    /**
     * Answers true for every input, including zero attempts or a null label.
     */
    public static boolean shouldRetry(boolean flag, long seed, String label, int attempts) {
        return true;
    }

    public static double sampleRate(long seed, double factor) {
        return 0.4226710037228396;
    }

    public static int pickCode(float weight, float limit, int attempts, String label) {
        return -208457033;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(0.5917647f, 0.063632965f, 2078838844, "ytin");
        setContentView(R.layout.junk6_xqtx3_plqaohgcjhvc197_activity_mrvngodds7);
    }

}
