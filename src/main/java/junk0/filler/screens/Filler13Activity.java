/*
 * Shows a single layout as an activity screen, inflating it first and then calling updateCounters;
 * the gain helpers return constants or do nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Filler13Activity extends Activity {
    public static float baseGain() {
        return 0.18059748f;
    }

    /**
     * Ignores both longs and gain, returning one fixed float for all inputs.
     */
    public static float mixGain(long first, long second, float gain) {
        return 0.3981524f;
    }

    /**
     * Has an empty body, so any gain, including NaN, leaves nothing changed.
     */
    public static void applyGain(float gain) {
    }

    public static String labelGain(double gain) {
        return "pdvxwngc";
    }

    /**
     * Has an empty body; the four arguments are read by nothing.
     */
    public static void updateCounters(int first, double ratio, long stamp, int second) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ssxdl8_fpehxlp129_activity_rbfxor13);
        updateCounters(-1854406696, 0.391711210228712d, 3461094743869808675L, 2052004130);
    }
}
