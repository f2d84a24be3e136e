/*
 * Activity that inflates its layout first and only then calls adjustGain, ignoring the result.
 * Each of the five static helpers returns a fixed value without reading its parameters.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class GainActivity extends Activity {
    /**
     * Always false whatever count, limit, stamp and offset are, so no input is reported as within
     * range.
     */
    public static boolean isWithinRange(int count, int limit, long stamp, long offset) {
        return false;
    }

    public static long deriveStamp(String text, long stamp, float scale) {
        return 7027048338177205491L;
    }

    public static boolean isSteady(float scale) {
        return true;
    }

    public static float adjustGain(boolean enabled, long stamp, float scale) {
        return 0.3883009F;
    }

    public static long combineBits(boolean enabled, boolean enabled1) {
        return 3988898609016388724L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_blvobk9_lrgiqncguw214_activity_plybbnte1);
        adjustGain(false, -4265239098302503182L, 0.77680224F);
    }
}
