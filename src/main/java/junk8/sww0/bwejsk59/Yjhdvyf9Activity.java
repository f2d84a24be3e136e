/*
 * Screen that calls countMatches with literal arguments before inflating its layout; all four
 * static helpers are stateless and return constants, so nothing is counted or matched.
 */
package junk8.sww0.bwejsk59;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Yjhdvyf9Activity extends Activity {
    public static long readBase() {
        return -4511281909093299442L;
    }

    /**
     * Returns one fixed int for any string, null included.
     */
    public static int countMatches(String input, double length, boolean width) {
        return 607720568;
    }

    public static double readRatio() {
        return 0.34500892963686036;
    }

    public static int readLimit() {
        return 1067122757;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("wblnavbbh", 0.28828002725174484, true);
        setContentView(R.layout.junk8_sww0_bwejsk59_activity_yjhdvyf9);
    }
}
