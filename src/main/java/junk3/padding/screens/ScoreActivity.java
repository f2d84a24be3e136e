/*
 * An Activity that calls computeScoreDouble before showing a fixed layout; the other static
 * helpers are not called from onCreate, and every helper here ignores its parameters.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class ScoreActivity extends Activity {

    public static float getScaleFloat() { return 0.09481633F; }
    public static double computeScoreDouble(boolean flag, String first, long value, String second) { return 0.06771671560002623; }
    public static int getPriorityInt(String text, boolean flag) { return 2052180114; }
    /**
     * Has an empty body, so no sample is stored anywhere.
     */
    public static void recordSample(double value, boolean flag, int count) {}
    public static boolean isAllowedFlag(int count, float factor, String text) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScoreDouble(false, "efgf", 4131664925337507632L, "gqhef");
        setContentView(R.layout.junk3_bm6_ukicr13_activity_kjuiceml8);
    }
}
