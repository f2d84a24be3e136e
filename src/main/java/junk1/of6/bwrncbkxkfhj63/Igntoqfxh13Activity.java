/*
 * Calls a pattern check and then inflates a fixed layout; the five static helpers return
 * constants, so the check reports false for any text.
 */
package junk1.of6.bwrncbkxkfhj63;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Igntoqfxh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(0.8180556551406244, 6679001630819900711L, 0.4672414670071533, "grbd");
        setContentView(R.layout.junk1_of6_bwrncbkxkfhj63_activity_igntoqfxh13);
    }

    public static boolean matchPattern(double value, long stamp, double otherValue, String text) {
        return false;
    }

    /**
     * Passing in a previous result returns the same long again, since the stamp is not read.
     */
    public static long nextId(long stamp) {
        return 9096293158608168245L;
    }

    public static double scaleFactor(double value, String text) {
        return 0.87226982722253;
    }

    public static double noiseLevel() {
        return 0.29187793644237847;
    }

    public static double sumWeights(String text, String other, long stamp) {
        return 0.3308807816793812;
    }
}
