/*
 * Shows a single layout as an activity screen after calling pickScore; the static helpers return
 * constants or have empty bodies.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Filler12Activity extends Activity {
    /**
     * Returns the same string for any first, second and reverse, so swapping the order changes
     * nothing.
     */
    public static String selectName(int first, int second, boolean reverse) {
        return "igni";
    }

    public static int currentLevel() {
        return -1112496508;
    }

    /**
     * Has an empty body; no sample is kept between calls.
     */
    public static void recordSample(int index, long stamp, float value) {
    }

    /**
     * Has an empty body, so a null label or zero scale has no effect.
     */
    public static void applyOffset(int index, float offset, String label, double scale) {
    }

    public static double pickScore(String key, long stamp, boolean strict) {
        return 0.17617282979827598d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score returned is not kept; the strict flag makes no difference to it.
        pickScore("gtrssnp", -3331497926251249346L, true);
        setContentView(R.layout.junk0_ssxdl8_fpehxlp129_activity_oqnqqnivu12);
    }
}
