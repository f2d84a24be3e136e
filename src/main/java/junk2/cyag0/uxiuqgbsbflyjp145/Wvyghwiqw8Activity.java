/*
 * Creates an activity with one fixed layout, after a computeCapacity call whose int is discarded.
 * isReady returns true on every call.
 */
package junk2.cyag0.uxiuqgbsbflyjp145;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Wvyghwiqw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCapacity(-3913379678787654944L, 0.47402048f, false, 0.1407553418551466);
        setContentView(R.layout.junk2_cyag0_uxiuqgbsbflyjp145_activity_wvyghwiqw8);
    }

    /**
     * None of the four parameters is read, so the result is 1998660040 for any seed, threshold,
     * flag or data.
     */
    public static int computeCapacity(long seed, float threshold, boolean nullable, double data) {
        return 1998660040;
    }

    public static boolean isReady() {
        return true;
    }
}
