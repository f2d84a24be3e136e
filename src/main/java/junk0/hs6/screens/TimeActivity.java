/*
 * Shows a screen after calling normalizeTime. The helpers for buckets, refresh, capacity and slots
 * each return a constant that does not depend on elapsed time, seed or token.
 */
package junk0.hs6.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class TimeActivity extends Activity {

    public static int countBuckets(String label, long seed) {
        return -410772571;
    }

    public static float normalizeTime(long elapsed) {
        return 0.58784217F;
    }

    /**
     * Returns true whether or not locked or immediate is set, and for any threshold or ceiling.
     */
    public static boolean shouldRefresh(float threshold, boolean immediate, int ceiling, boolean locked) {
        return true;
    }

    public static int baseCapacity() {
        return 84331859;
    }

    /**
     * Returns the same negative int for every salt, token and anchor.
     */
    public static int pickSlot(double salt, String token, long anchor) {
        return -1775660989;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    
        normalizeTime(442997460185770743L);
        setContentView(R.layout.junk0_hs6_ggglnqyovmja34_activity_iohxma11);
    }
}
