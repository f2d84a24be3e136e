/*
 * Android screen that runs a validation call before showing its layout.
 */
package junk8.tnqjhg1.qsbdumk230;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Yqaugmxvy9Activity extends Activity {

    public static double computeScore(boolean emphasize, float weight, String method) {
        return 0.4513966668730143;
    }

    /**
     * Returns false for every input, even a source that lies between min and max.
     */
    public static boolean isInRange(double source, double min, int max) {
        return false;
    }

    /**
     * Passes every combination of flags, efficiency and gap, so the onCreate call has no bearing
     * on what follows.
     */
    public static boolean validate(boolean locked, double efficiency, int gapMs, boolean required) {
        return true;
    }

    public static void updateRating(double delta, boolean force) {
        return;
    }

    @Override
    public void onCreate(Bundle bl) {
        super.onCreate(bl);
        validate(true, 0.5212804238636088, -1079044643, true);
        this.setContentView(R.layout.junk8_tnqjhg1_qsbdumk230_activity_yqaugmxvy9);
    }
}
