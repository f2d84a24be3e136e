/*
 * Shows a single layout as an activity screen after calling resetCounter; the other static helpers
 * return fixed values regardless of arguments.
 */
package junk0.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Blank5Activity extends Activity {
    /**
     * Returns the same string whatever weight, text or stamp is passed; a null text is never
     * dereferenced.
     */
    public static String formatLabel(float weight, String text, long stamp) {
        return "rvnqteac";
    }

    /**
     * Answers false even when value lies between min and max, because no bound is compared.
     */
    public static boolean isInRange(double value, float min, float max, float step) {
        return false;
    }

    public static boolean checkLabel(float weight, String text, int index) {
        return false;
    }

    public static int measureCount(double value, float scale) {
        return 693924982;
    }

    /**
     * Has an empty body, so calling it leaves no state changed.
     */
    public static void resetCounter(int count, long stamp) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-1761105659, -7952555533765101387L);
        setContentView(R.layout.junk0_rq6_btcsmbntrespvg54_activity_vfoddkie5);
    }
}
