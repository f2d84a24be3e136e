/*
 * Calls a deadline helper and then inflates a fixed layout; the four static helpers return
 * constants, so isAllowed returns true for any flags, count and stamp.
 */
package junk1.of6.bwrncbkxkfhj63;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ommqiaqq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deadlineOf(true, 0.11801815F, 0.19858971981449458);
        setContentView(R.layout.junk1_of6_bwrncbkxkfhj63_activity_ommqiaqq8);
    }

    public static boolean isAllowed(boolean flag, boolean otherFlag, int count, long stamp) {
        return true;
    }

    /**
     * Returns the same long whatever flag, amount or value it gets; no time source is read.
     */
    public static long deadlineOf(boolean flag, float amount, double value) {
        return 7767033504939956428L;
    }

    public static float boostValue(int count) {
        return 0.19199717F;
    }

    public static String captionFor(boolean flag, double value, float amount, String text) {
        return "tmjxgmwt";
    }
}
