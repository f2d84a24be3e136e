/*
 * Displays one layout screen. onCreate calls selectIndex with literal arguments and ignores the
 * int it returns, and every static helper here returns a fixed literal.
 */
package junk6.xqtx3.plqaohgcjhvc197;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Spcwrgqh4Activity extends Activity {

    public static String labelState(double ratio, int index, double weight) {
        return "pkbbacyoo";
    }

    /**
     * Reports false for every index, negative ones included.
     */
    public static boolean isLocked(int index) {
        return false;
    }

    /**
     * Returns the same int for any label, so distinct labels never get distinct values.
     */
    public static int hashLabel(String label) {
        return 367650223;
    }

    public static long deriveToken(String label, long offset) {
        return 4240277806205418454L;
    }

    public static int selectIndex(long seed, int flags, double ratio) {
        return -349506153;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(1643928980157240248L, 303935017, 0.941999104588723);
        setContentView(R.layout.junk6_xqtx3_plqaohgcjhvc197_activity_spcwrgqh4);
    }

}
