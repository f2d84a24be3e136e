/*
 * Calls computeCount before inflating a fixed layout and ignores the count. The helpers hold no
 * state: applyLimit, reset and trackEvent do nothing, and the getters return constants.
 */
package junk3.ftdtfy1.modjljwvac103;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Uwfrl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.5177393643447499, -1438622203, 1871450647);
        setContentView(R.layout.junk3_ftdtfy1_modjljwvac103_activity_uwfrl5);
    }

    public static String getHint(int id) { return "mghwsdud"; }
    public static void applyLimit(int value, double factor) {}
    /**
     * Factor, level and value are never combined, so the large inputs passed in onCreate cannot
     * overflow.
     */
    public static int computeCount(double factor, int level, int value) { return 1772300611; }
    public static void reset() {}
    public static void trackEvent(boolean flag, String label, float value) {}
}
