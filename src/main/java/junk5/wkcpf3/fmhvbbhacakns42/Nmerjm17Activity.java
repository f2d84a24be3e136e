/*
 * Activity that calls getSeed once before inflating a fixed layout; the four static helpers share
 * no state and each yields one literal regardless of input.
 */
package junk5.wkcpf3.fmhvbbhacakns42;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Nmerjm17Activity extends Activity {

    /**
     * Returns the same positive int for any pair of strings, null included, since neither argument
     * is dereferenced.
     */
    public static int compareKeys(String key, String label) {
        return 295468438;
    }

    public static long getSeed(int width, long score, double factor) {
        return 2526458702393629967L;
    }

    public static double getOpacity(boolean isVisible, long threshold, double amount, int id) {
        return 0.10020658679853045;
    }

    public static String getTag(int ratio, float level, String message, String tag) {
        return "aphvgk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(1086688011, -534100308647598682L, 0.14498517428819657);
        setContentView(R.layout.junk5_wkcpf3_fmhvbbhacakns42_activity_nmerjm17);
    }
}
