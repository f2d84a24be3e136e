/*
 * Displays one layout as an activity screen after calling buildKey; the four static helpers keep
 * no state, each returning a literal or, for resetCounter, doing nothing, so calling them in any
 * order gives the same results.
 */
package junk1.bs2.ecpfhxv198;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Lrdwox2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lrdwox2Activity.buildKey(2301999245070958583L, -734535141, 7966150899462651799L, "ingxtqo");
        setContentView(R.layout.junk1_bs2_ecpfhxv198_activity_lrdwox2);
    }

    public static String buildKey(long stamp, int count, long secondStamp, String text) {
        return "lijicxtc";
    }

    public static void resetCounter(int count) {
    }

    public static boolean checkLimit(int count, boolean flag, double value) {
        return false;
    }

    public static int pickCode(boolean flag, float factor, boolean secondFlag, boolean thirdFlag) {
        return 1402708804;
    }
}
