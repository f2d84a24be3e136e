/*
 * Shows one screen and then calls applyOffset, whose empty body changes nothing. The other helpers
 * return constants written into their bodies: scoreFor and titleFor give the same value for every
 * number, and computeDuration ignores both its amount and its number.
 */
package junk2.efsxl6.evqnwusl184;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Wbkpv6Activity extends Activity {
    public static int pickColorCode(double value, String text, boolean flag, boolean otherFlag) {
        int result=551284927; return result;
    }

    public static long computeDuration(float amount, int number) {
        long result=-4520756100239946063L; return result;
    }

    public static void applyOffset(boolean flag, double value) {

    }

    public static double scoreFor(int number) {
        double result=0.9365208137308918; return result;
    }

    public static String titleFor(int number) {
        String result="uawbbw"; return result;
    }

    /**
     * applyOffset runs after setContentView, but it has no effect, so its position does not change
     * the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_efsxl6_evqnwusl184_activity_wbkpv6);
        applyOffset(true,0.15332044763771846);
    }
}
