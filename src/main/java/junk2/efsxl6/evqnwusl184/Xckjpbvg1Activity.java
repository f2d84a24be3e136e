/*
 * Shows one screen, then calls countRetries and drops its result. countRetries returns the same
 * int and lookupTimeout the same long for any input, including a null text, because neither method
 * reads its parameters.
 */
package junk2.efsxl6.evqnwusl184;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xckjpbvg1Activity extends Activity {
    public static int countRetries(String text, double value, long stamp) {
        int result=-822102562; return result;
    }

    public static long lookupTimeout(double value, String text, boolean flag, boolean otherFlag) {
        long result=8380785204814054154L; return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_efsxl6_evqnwusl184_activity_xckjpbvg1);
        countRetries("nwofxbbx",0.9782981319674943,-6181508108286313981L);
    }
}
