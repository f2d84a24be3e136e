/*
 * Creates an activity with one fixed layout, first calling computeDuration and dropping its long.
 * applyAlpha has an empty body and getOpacity returns a constant.
 */
package junk2.cyag0.uxiuqgbsbflyjp145;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Odmxa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.6601204378896707, -1965137804);
        setContentView(R.layout.junk2_cyag0_uxiuqgbsbflyjp145_activity_odmxa0);
    }

    /**
     * Accepts any float, NaN included, and returns without effect.
     */
    public static void applyAlpha(float mode) {
    }

    public static float getOpacity() {
        return 0.43294084f;
    }

    public static long computeDuration(double ratio, int id) {
        return 4190998770029450244L;
    }
}
