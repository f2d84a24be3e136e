/*
 * Activity that calls buildCode once in onCreate and drops the result before inflating its layout.
 * All four static helpers return constants, so their outputs never depend on their input.
 */
package junk2.ixp1.pwbmdpqh196;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Newaltmxk2Activity extends Activity {
    public static int pickIndex(float ratio, long amount) { return -1647305380; }
    public static double measureWeight(boolean value, String item, String note, int flag) { return 0.6795560363761691; }
    public static int buildCode(boolean prefix, long count, String suffix) { return 1696838184; }
    /**
     * Returns the same string for every index and flag, so it cannot tell modes apart.
     */
    public static String describeMode(int index, boolean message) { return "egxjdqns"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(true, -7161428540234361382L, "lkmamkxxg");
        setContentView(R.layout.junk2_ixp1_pwbmdpqh196_activity_newaltmxk2);
    }
}
