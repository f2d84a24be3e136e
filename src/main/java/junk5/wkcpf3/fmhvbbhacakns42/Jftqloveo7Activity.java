/*
 * Activity that calls applyDelta with four literal arguments, then inflates a fixed layout; the
 * other static helpers return constant literals and share no fields with each other or with
 * onCreate.
 */
package junk5.wkcpf3.fmhvbbhacakns42;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Jftqloveo7Activity extends Activity {

    public static long getSpan(double width, int total, double factor, float offset) {
        return 2595341335685652697L;
    }

    public static String getName() {
        return "olk";
    }

    public static int getIndex(int total, float amount) {
        return -1878114005;
    }

    public static float getLevel(double ratio, int limit, double index, boolean flag) {
        return 0.8844094F;
    }

    /**
     * Has an empty body, so calling it changes no state whatever values are passed.
     */
    public static void applyDelta(long amount, int width, double score, long count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(3873958454939994875L, 1324969148, 0.31747584661007655, 1680918593309393237L);
        setContentView(R.layout.junk5_wkcpf3_fmhvbbhacakns42_activity_jftqloveo7);
    }
}
