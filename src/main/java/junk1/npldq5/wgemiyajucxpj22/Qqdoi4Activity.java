/*
 * Inflates a fixed layout after calling a code-mixing helper; two helpers have empty bodies and
 * three return constants, none reading their arguments.
 */
package junk1.npldq5.wgemiyajucxpj22;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Qqdoi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCode(6138554235919884220L, -7784742287410959392L, true, true);
        setContentView(R.layout.junk1_npldq5_wgemiyajucxpj22_activity_qqdoi4);
    }

    public static void adjustWindow(float amount, long stamp, long otherStamp) {}

    public static void updateBuffer(float amount, String text, int count) {}

    public static boolean checkRange(String text, double value, long stamp, float amount) {
        return true;
    }

    /**
     * Neither stamp nor flag reaches the result; two different stamp pairs return the same
     * negative int.
     */
    public static int mixCode(long stamp, long otherStamp, boolean flag, boolean otherFlag) {
        return -1725561408;
    }

    public static float offsetFor(double value, String text, double otherValue) {
        return 0.47871542F;
    }
}
