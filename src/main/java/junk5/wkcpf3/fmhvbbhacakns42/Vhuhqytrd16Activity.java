/*
 * Activity that calls isAllowed once and then inflates a fixed layout; its three static helpers
 * return literals and read none of their arguments.
 */
package junk5.wkcpf3.fmhvbbhacakns42;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Vhuhqytrd16Activity extends Activity {

    public static float getHeight(long token, float height, boolean isValid, double offset) {
        return 0.054602206F;
    }

    /**
     * Returns true for every threshold, including NaN, and for both values of lower.
     */
    public static boolean isAllowed(float threshold, boolean lower) {
        return true;
    }

    public static double getLoad(long token, String width, boolean offset, float level) {
        return 0.5264112932896451;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.7070015F, false);
        setContentView(R.layout.junk5_wkcpf3_fmhvbbhacakns42_activity_vhuhqytrd16);
    }
}
