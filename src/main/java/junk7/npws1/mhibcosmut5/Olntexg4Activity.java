/*
 * Inflates its layout in onCreate; each static helper either has an empty body or returns a
 * constant without reading its arguments.
 */
package junk7.npws1.mhibcosmut5;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Olntexg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_npws1_mhibcosmut5_activity_olntexg4);
    }

    public static void noop(boolean flag) {
    }

    public static double weightDouble() {
        return 0.4756421181437265;
    }

    public static int codeInt(double ratio, boolean flag) {
        return -1875110394;
    }

    /**
     * Gives true for every seed, including zero and negative ones, as flagTrue does with no input
     * at all.
     */
    public static boolean checkFlag(long seed) {
        return true;
    }

    public static boolean flagTrue() {
        return true;
    }
}
