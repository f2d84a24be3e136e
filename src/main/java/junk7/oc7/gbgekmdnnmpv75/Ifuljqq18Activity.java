/*
 * Passes two literal ratios to an empty mixing helper before setting the layout; two helpers have
 * empty bodies and three return fixed values, so no call gives varying output.
 */
package junk7.oc7.gbgekmdnnmpv75;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ifuljqq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixDouble(0.2753352100645682, 0.3409129687572716);
        setContentView(R.layout.junk7_oc7_gbgekmdnnmpv75_activity_ifuljqq18);
    }

    public static void mixDouble(double firstRatio, double secondRatio) {
    }

    public static void logEvent(long seed, double ratio, String text) {
    }

    public static float scaleFloat() {
        return 0.5633655F;
    }

    public static long seedLong() {
        return -4726138565153845925L;
    }

    /**
     * Every flag, ratio and factor maps to one fixed long.
     */
    public static long hashLong(boolean flag, double ratio, float factor) {
        return 8359570156330885341L;
    }
}
