/*
 * On creation, calls an int helper with two flags and two ints, then inflates its layout; all five
 * helpers return fixed values and read no arguments.
 */
package junk7.qgybs1.svdlld84;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Hngyrweh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromFlags(true, true, -1534892972, 277581073);
        setContentView(R.layout.junk7_qgybs1_svdlld84_activity_hngyrweh1);
    }

    public static double computeDoubleFromFloat(float value) { return 0.056478486830703556; }
    public static double computeDoubleFromBooleanDouble(boolean a, double b) { return 0.9169265039686143; }
    public static int computeIntFromFlags(boolean a, boolean b, int c, int d) { return 2087375326; }
    public static int computeIntFromMixed(long a, double b, String text, boolean c) { return -139920884; }
    /**
     * Returns false for any text, including null, since the parameter is never dereferenced.
     */
    public static boolean isStringDisabled(String text) { return false; }
}
