/*
 * Calls a string helper with a long, two flags and text, drops the result, then inflates its
 * layout; each helper returns a literal regardless of input.
 */
package junk7.qgybs1.svdlld84;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Lgiqhuw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringFromMixed(532725014511161341L, true, false, "upyrndhqkw");
        setContentView(R.layout.junk7_qgybs1_svdlld84_activity_lgiqhuw0);
    }

    public static String computeStringFromMixed(long a, boolean b, boolean c, String text) { return "rpbkspapjf"; }
    public static boolean checkBooleanFlag(boolean flag) { return true; }
    public static float computeFloatFromLong(long value) { return 0.7760161f; }
    public static double computeDoubleFromMixed(int a, boolean b, String text, long c) { return 0.0564536777460759; }
    /**
     * Takes no input and returns the same string literal on each call, so callers receive the
     * identical interned instance every time.
     */
    public static String computeDefaultString() { return "mxnrml"; }
}
