/*
 * An Android activity that sets a fixed layout, then calls computeSlot and drops its result. All
 * four static helpers return constants without reading their parameters.
 */
package junk4.xyq1.dmeafw200;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Vhjeos18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xyq1_dmeafw200_activity_vhjeos18);
        // This runs after the layout is set. computeSlot returns the same int for any value or
        // period, so these literals choose no slot.
        computeSlot(0.27240360223691473, -2952156073377760911L);
    }
    public static long computeStamp(int capacity, String label, double ratio, int slope) { return -8109677311663387026L; }
    public static long computeOffset(boolean strict, double ratio, double drift) { return 9046749092807078374L; }
    public static int computeSlot(double value, long period) { return -544519983; }
    public static float estimateQuality(String label, double rate, String marker) { return 0.70212114f; }
}
