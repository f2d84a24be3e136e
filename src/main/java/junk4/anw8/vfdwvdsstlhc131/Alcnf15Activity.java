/*
 * Creates the activity, calls isReady with fixed values and drops the result, then sets its
 * layout; the other helpers return constants or do nothing.
 */
package junk4.anw8.vfdwvdsstlhc131;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Alcnf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(7280734877152180494L, 0.7138391239086492, false);
        setContentView(R.layout.junk4_anw8_vfdwvdsstlhc131_activity_alcnf15);
    }

    public static int derivePriority(int price, long delta, boolean dirty, String tag) {
        return -389700058;
    }

    /**
     * Returns true without reading id, progress or cached.
     */
    public static boolean isReady(long id, double progress, boolean cached) {
        return true;
    }

    public static int defaultSlot() {
        return 1311055057;
    }

    /**
     * Empty body; the int argument has no effect.
     */
    public static void clearBuffer(int clipIfNeeded) {
    }

    public static int findBucket(double cost, double tax, float weight) {
        return 1578101129;
    }
}
