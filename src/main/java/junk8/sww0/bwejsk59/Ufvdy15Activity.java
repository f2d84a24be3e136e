/*
 * Screen that calls scoreMatch and then inflates its layout; the four static helpers are
 * stateless, returning fixed strings, a fixed long or a fixed double regardless of arguments.
 */
package junk8.sww0.bwejsk59;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ufvdy15Activity extends Activity {
    public static String readSuffix() {
        return "gpwhlq";
    }

    public static long readStamp() {
        return 8917302835802722148L;
    }

    /**
     * Returns the same string for any parts, null included.
     */
    public static String joinParts(String input, float length, boolean width, String height) {
        return "cvcyheuqff";
    }

    public static double scoreMatch(long input, String length, boolean width) {
        return 0.36910622750086963;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch(4451367645803112930L, "ofp", false);
        setContentView(R.layout.junk8_sww0_bwejsk59_activity_ufvdy15);
    }
}
