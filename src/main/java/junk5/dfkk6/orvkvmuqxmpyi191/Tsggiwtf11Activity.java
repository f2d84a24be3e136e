/*
 * Displays one fixed layout. Each of its five static helpers returns a constant that ignores its
 * arguments, so results never vary between calls; onCreate calls formatName and drops the string.
 */
package junk5.dfkk6.orvkvmuqxmpyi191;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Tsggiwtf11Activity extends Activity {

    public static double estimateCost(long seed, long offset, float factor) {
        return 0.6561836714878598D;
    }

    public static int countItems(boolean strict, int index) {
        return -1833287176;
    }

    public static int sumTotal(long seed, long weight, double ratio) {
        return -1243544101;
    }

    /**
     * Returns the same string whether index is negative, zero or positive, and whatever enabled
     * holds.
     */
    public static String formatName(int index, boolean enabled) {
        return "hmrhtny";
    }

    public static float readRatio(boolean strict) {
        return 0.75434875F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName(-72464994, false);
        setContentView(R.layout.junk5_dfkk6_orvkvmuqxmpyi191_activity_tsggiwtf11);
    }

}
