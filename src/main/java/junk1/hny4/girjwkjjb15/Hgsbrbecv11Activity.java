/*
 * Activity that calls recordPair and then sets its layout; recordPair has an empty body,
 * shouldRetry always returns false and measureDistance returns a fixed double.
 */
package junk1.hny4.girjwkjjb15;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Hgsbrbecv11Activity extends Activity {

    public static void recordPair(long startSeed, long endSeed) {

    }

    public static boolean shouldRetry(boolean lazy, long delayHint, float multiplier, int version) {
        return false;
    }

    /**
     * The two strings are not compared; null or identical inputs give the same distance.
     */
    public static double measureDistance(String primary, String secondary, float factor, String ignoredLabel) {
        return 0.23939396902369092;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair(-5510195697113570240L, -3405622433934888668L);
        setContentView(R.layout.junk1_hny4_girjwkjjb15_activity_hgsbrbecv11);
    }
}
