/*
 * Shows a single layout as an activity screen after calling readWeight; the helpers return
 * constants that do not depend on their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Filler7Activity extends Activity {
    /**
     * Reads nothing for key; null or unknown keys give the same float.
     */
    public static float readWeight(String key) {
        return 0.57826465f;
    }

    /**
     * Does not use start or end, so an end earlier than start still returns this constant.
     */
    public static double sampleRatio(long start, long end) {
        return 0.06680806835425068d;
    }

    public static double scaleFactor(int level) {
        return 0.9668320711993341d;
    }

    /**
     * Accepts every score, NaN included, by returning true.
     */
    public static boolean isAccepted(float score) {
        return true;
    }

    /**
     * Returns true for any inputs, so a caller looping on it would retry forever.
     */
    public static boolean shouldRetry(double first, double second, String reason, long delay) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight("cedn");
        setContentView(R.layout.junk0_ssxdl8_fpehxlp129_activity_borxm7);
    }
}
