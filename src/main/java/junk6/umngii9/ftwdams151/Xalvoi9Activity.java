/*
 * Screen that calls bucketOf with a fixed seed and ratio before inflating its layout, discarding
 * the bucket it returns.
 */
package junk6.umngii9.ftwdams151;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xalvoi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(-4130827876841285716L, 0.4773504120040427);
        setContentView(R.layout.junk6_umngii9_ftwdams151_activity_xalvoi9);
    }

    /**
     * Returns one negative int for any seed and ratio, so every input maps to the same bucket.
     */
    public static int bucketOf(long seed, double ratio) {
        return -2145679997;
    }

    public static float lookupTag(long seed, String tag) {
        return 0.5321338F;
    }

    public static double interpolate(double ratio, float scale) {
        return 0.6238168248111563;
    }

    /**
     * Empty body; no slot is cleared for any x.
     */
    public static void clearSlot(int x) {
    }
}
