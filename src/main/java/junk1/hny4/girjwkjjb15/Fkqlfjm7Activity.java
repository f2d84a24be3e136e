/*
 * Activity that calls stampTime before setting its layout; every helper returns a fixed string,
 * number or boolean whatever the arguments are, so the discarded timestamp does not vary between
 * launches.
 */
package junk1.hny4.girjwkjjb15;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Fkqlfjm7Activity extends Activity {

    public static String titleText() {
        return "ngojtnd";
    }

    /**
     * Neither method nor iterations is read, and the long is not taken from the clock.
     */
    public static long stampTime(double method, long iterations) {
        return -5554578292003053207L;
    }

    public static float ratioFor(float multiplier, boolean incremental) {
        return 0.025337398f;
    }

    public static boolean acceptSample(boolean verbose, int version, long targetSize) {
        return false;
    }

    public static String formatRange(float level, float factor, long seedHint) {
        return "jwdtwwgpm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(0.6877154251985035, 5045774772075251901L);
        setContentView(R.layout.junk1_hny4_girjwkjjb15_activity_fkqlfjm7);
    }
}
