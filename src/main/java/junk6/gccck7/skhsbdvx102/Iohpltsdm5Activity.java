/*
 * Calls isOverflow and then inflates a fixed layout when created. computeSlots and pickSeed return
 * constants regardless of input.
 */
package junk6.gccck7.skhsbdvx102;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Iohpltsdm5Activity extends Activity {
    public static int computeSlots(double originalPurchasePrice) {
        return 1000464299;
    }

    public static long pickSeed(String isLate, double originalRate, int successRate) {
        return -3994306678700640843L;
    }

    /**
     * Reports false for every index, including negative or very large ones, so no bound is
     * checked.
     */
    public static boolean isOverflow(int currentIdx) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Iohpltsdm5Activity.isOverflow(1643523381);

        setContentView(R.layout.junk6_gccck7_skhsbdvx102_activity_iohpltsdm5);
    }
}
