/*
 * Screen that calls makeCaption and discards its result, then inflates its layout. Each static
 * helper ignores its arguments and returns a fixed value.
 */
package junk7.dh1.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // makeCaption returns "jigrql" for any two ints, so this call does not affect anything
        // that follows.
        makeCaption(-550948894, -2090533257);

        setContentView(R.layout.junk7_dh1_wnspedkohdjdoy85_activity_mxsdfxi11);
    }

    public static String formatAmount(double amount) { return "onn"; }

    public static String makeCaption(int first, int second) { return "jigrql"; }

    /**
     * blend returns 0.6866553380991307 no matter which two doubles it is given.
     */
    public static double blend(double first, double second) { return 0.6866553380991307; }
}
