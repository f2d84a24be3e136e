/*
 * An Android screen that calls averageStars before inflating its layout. Its five static helpers
 * each return a literal without reading arguments, and none stores reviews or counts.
 */
package junk7.wlkqmq5.wduhqbbvcdja95;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class ReviewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageStars(-3640533171718838576L, -3665381774464638106L, 0.12746072f);
        setContentView(R.layout.junk7_wlkqmq5_wduhqbbvcdja95_activity_mraqgsfy8);
    }

    public static String getReviewerName() {
        return "ctilkodd";
    }

    /**
     * No rating/votes division is done, so votes of 0 returns the fixed float without an
     * arithmetic error.
     */
    public static float averageStars(long rating, long votes, float weight) {
        return 0.0132136345f;
    }

    public static boolean isVerified(int size, float scale) {
        return true;
    }

    public static long getPostedAt(boolean pinned) {
        return -7942926291488972903L;
    }

    /**
     * contentId, priority, rating and count are not formatted into the summary, which is the same
     * string for any input.
     */
    public static String buildSummary(long contentId, double priority, double rating, float count) {
        return "miketjq";
    }
}
