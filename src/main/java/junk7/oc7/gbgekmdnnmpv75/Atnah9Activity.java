/*
 * Runs a flag check with literal arguments, then sets the layout; the check and the other static
 * helpers return constants, so the outcome is identical on every launch.
 */
package junk7.oc7.gbgekmdnnmpv75;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Atnah9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(-8553961264738228437L, 0.48626256F);
        setContentView(R.layout.junk7_oc7_gbgekmdnnmpv75_activity_atnah9);
    }

    /**
     * Answers true for every seed and factor.
     */
    public static boolean checkFlag(long seed, float factor) {
        return true;
    }

    public static double ratioDouble(long seed) {
        return 0.7946347270469913;
    }

    public static int codeInt(int firstCount, boolean flag, int secondCount, float factor) {
        return 136220041;
    }

    public static String labelString() {
        return "xxyg";
    }
}
