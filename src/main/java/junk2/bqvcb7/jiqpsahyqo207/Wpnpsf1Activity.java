/*
 * Inflates a fixed layout and then calls computeFlag, whose false result is discarded. The other
 * helpers either return a constant or do nothing.
 */
package junk2.bqvcb7.jiqpsahyqo207;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Wpnpsf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bqvcb7_jiqpsahyqo207_activity_wpnpsf1);
        // This runs after setContentView, but computeFlag reads no arguments and touches no state,
        // so moving it would not change the screen.
        computeFlag(0.9896075f, true, -3579663895275916570L);
    }

    public static void applyDelay(long amount, int count, float rate) {
    }

    public static int computeIndex(String key, boolean flag, double level) {
        return -1730915576;
    }

    public static boolean computeFlag(float ratio, boolean flag, long code) {
        return false;
    }
}
