/*
 * Shows one screen from its own layout resource when the activity is created. The static helpers
 * each return a fixed value and keep no shared state, so they can be called in any order.
 */
package junk1.tqc4.nrjhsyrfxb53;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Bbvwp14Activity extends Activity {

    /**
     * Returns the same long whatever round count and maximum are passed in.
     */
    public static long loadGroup(int rounds, float max) {
        return 1593395512651542176L;
    }

    public static float scoreText() {
        return 0.8673206F;
    }

    public static int computeTotal(long seed) {
        return -20410426;
    }

    public static String nameForIndex(long id) {
        return "ktg";
    }

    public static int countItems(String text, long rating, boolean active, int count) {
        return 521697265;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-3126756404182494600L);
        setContentView(R.layout.junk1_tqc4_nrjhsyrfxb53_activity_bbvwp14);
    }

}
