/*
 * Android Activity whose onCreate calls sumScores before inflating its layout. Its static helpers
 * keep no state and never read their parameters: resetBuffer does nothing and the rest return
 * fixed values.
 */
package junk2.ey1.yykesvojoc232;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Kvbvs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumScores(0.98097545F, 0.04691637863727871, 0.22777186645550518, true);
        setContentView(R.layout.junk2_ey1_yykesvojoc232_activity_kvbvs4);
    }

    public static int countMatches(String text, long total, double score, double ratio) {
        return -1563343311;
    }

    public static void resetBuffer(boolean active, int retry, long max) {
    }

    /**
     * Returns false for every combination of max, retry, limit and min.
     */
    public static boolean checkLimit(long max, int retry, float limit, int min) {
        return false;
    }

    public static int sumScores(float weight, double count, double scale, boolean active) {
        return -1049815704;
    }

    public static String trimLabel(String caption) {
        return "fqbvtwgw";
    }

}
