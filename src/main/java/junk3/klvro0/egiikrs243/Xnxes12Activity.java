/*
 * An Android screen that reads a ratio in onCreate before setting its layout. The four static
 * helpers each return a literal.
 */
package junk3.klvro0.egiikrs243;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xnxes12Activity extends Activity {

    /**
     * Returns the same string for every combination of flags, factor and rate.
     */
    public static String buildSummary(boolean flag, double factor, boolean flag2, float rate) {
        return "nlwmte";
    }

    /**
     * Returns one negative int for any key, including null or empty, since the key is never read.
     */
    public static int parseCode(String key) {
        return -286493517;
    }

    /**
     * The threshold and level do not affect the returned float.
     */
    public static float computeLevel(double threshold, float level) {
        return 0.5664084F;
    }

    public static double getRatio() {
        return 0.7909804548892244;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk3_klvro0_egiikrs243_activity_xnxes12);
    }
}
