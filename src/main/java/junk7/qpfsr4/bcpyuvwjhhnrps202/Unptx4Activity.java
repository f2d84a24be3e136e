/*
 * During creation, calls a boolean check with two ints, a flag and a float, then inflates its
 * layout; the check's result is discarded.
 */
package junk7.qpfsr4.bcpyuvwjhhnrps202;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Unptx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkIntsFlagFloat(1206897517, -1132087982, true, 0.31752658f);
        setContentView(R.layout.junk7_qpfsr4_bcpyuvwjhhnrps202_activity_unptx4);
    }

    public static float computeFloatFromInt(int value) { return 0.8435558f; }
    public static float computeFloatFromDoubles(double a, double b) { return 0.179183f; }
    public static float computeFloatFromStringIntFloat(String text, int number, float value) { return 0.73315215f; }
    /**
     * Returns false for any input, while checkStringPair below returns true for any pair of
     * strings.
     */
    public static boolean checkIntsFlagFloat(int a, int b, boolean flag, float c) { return false; }
    public static boolean checkStringPair(String a, String b) { return true; }
}
