/*
 * This screen calls applyFlags during onCreate and then inflates its layout. Each of the five
 * static helpers either does nothing or returns a fixed literal.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class FlagsActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyFlags(true, -1644686383, 0.8044766F);
        setContentView(R.layout.junk3_lqlve1_fqueywadxtcsd26_activity_uteiodl2);
    }

    public static double sampleWeight(long time, boolean flag) {
        return 0.4477107199005227;
    }

    public static void logTrace(double ratio, long time, String text) {

    }

    /**
     * Returns true for any mode, including zero and negative values.
     */
    public static boolean checkMode(int mode) {
        return true;
    }

    /**
     * The body is empty, so neither the enabled switch nor the flag bits have any effect.
     */
    public static void applyFlags(boolean enabled, int flags, float factor) {

    }

    public static void resetAll() {

    }

}
