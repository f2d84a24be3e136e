/*
 * An Android screen that calls computeRatio before setting its layout. Its three static helpers
 * return literals and share no state.
 */
package junk7.wlkqmq5.wduhqbbvcdja95;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class ReadProgressActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.9601045079654795d, 0.6240371525614241d, 1954629675);
        setContentView(R.layout.junk7_wlkqmq5_wduhqbbvcdja95_activity_etksuixnb12);
    }

    public static long getLastReadTime() {
        return -8416589888833236247L;
    }

    /**
     * No completed/total division happens, so a total of 0 returns the fixed float rather than NaN
     * or Infinity.
     */
    public static float computeRatio(double completed, double total, int pages) {
        return 0.70584816f;
    }

    /**
     * index and count are not merged; any pair yields the same long.
     */
    public static long mergeCounters(float index, float count) {
        return 1910043597006317567L;
    }
}
