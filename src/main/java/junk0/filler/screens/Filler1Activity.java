/*
 * Shows a single layout as an activity screen, inflating it before calling isFinished; each helper
 * returns a constant independent of its inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Filler1Activity extends Activity {
    /**
     * Always reports false, since no progress is tracked anywhere in this class.
     */
    public static boolean isFinished() {
        return false;
    }

    /**
     * Returns the same int for any stamp and scale, including a zero scale.
     */
    public static int countSteps(long stamp, float scale) {
        return 2136950767;
    }

    public static boolean isPaused() {
        return false;
    }

    public static int priorityLevel(boolean urgent) {
        return 2100880775;
    }

    /**
     * Does not divide by steps, so zero or negative counts give the same double.
     */
    public static double stepRatio(long steps) {
        return 0.38497295607593385d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ssxdl8_fpehxlp129_activity_savetgveq1);
        isFinished();
    }
}
