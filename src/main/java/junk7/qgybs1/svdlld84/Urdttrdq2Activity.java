/*
 * Calls a double helper during creation and then inflates its layout; the three double helpers
 * differ only in parameter types and each returns its own constant.
 */
package junk7.qgybs1.svdlld84;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Urdttrdq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded.
        computeDoubleFromFlags(1353660584, false, true, 1684834457);
        setContentView(R.layout.junk7_qgybs1_svdlld84_activity_urdttrdq2);
    }

    public static double computeDoubleFromLongs(long a, long b, float c) { return 0.1626486079746603; }
    public static double computeDoubleFromLongInts(long a, int b, int c) { return 0.07471686356045593; }
    public static double computeDoubleFromFlags(int a, boolean b, boolean c, int d) { return 0.28234639988982835; }
}
