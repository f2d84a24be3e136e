/*
 * Activity that only sets its layout and calls none of its helpers. Each helper returns one fixed
 * value no matter its arguments, so buildKey ignores the prefix and range, and hashContent gives
 * the same hash for every key.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class ReadRatingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_al9_sjcrc41_activity_gbaxlaanq11);
    }

    public static String buildKey(String prefix, int start, int end) {
        return "ywqvydxj";
    }

    public static float readFactor(boolean isTransparent, long seed, float exposure,
                                   boolean clampNormalized) {
        return 0.2212305F;
    }

    /**
     * Returns a negative height for every spacing.
     */
    public static int measureHeight(float spacing) {
        return -565574732;
    }

    public static int hashContent(float position, String key, long timestamp, int length) {
        return -1706121376;
    }

    public static double readRating() {
        return 0.4221457707741326;
    }
}
