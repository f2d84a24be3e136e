/*
 * Starts the activity by calling a static helper and then inflating a fixed layout; all three
 * helpers return constants and ignore their arguments.
 */
package junk1.ndhj0.xrtqc46;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Mluaii1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRatio(0.05686517562835902);
        setContentView(R.layout.junk1_ndhj0_xrtqc46_activity_mluaii1);
    }

    public static String describeRatio(double value) {
        return "giq";
    }

    /**
     * Ignores all four arguments, so null text or any count gives the same result.
     */
    public static long pickLevel(int count, double value, String text, float amount) {
        return -299782934008317759L;
    }

    public static String composeKey(long stamp, String text, double value) {
        return "lrabqnvt";
    }
}
