/*
 * Shows one screen from a layout resource alongside five static timing helpers. The dimming ratio,
 * frame delay, sync offset and last sync time are fixed constants, pulseIndicator does nothing,
 * and creation reads the frame delay before inflating the layout.
 */
package junk6.gtluu3.boylvnxc52;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Mciedae3Activity extends Activity {
    public static double computeDimmingRatio(int level, int range, String mode) {
        return 0.8402886881085603d;
    }

    public static int readFrameDelay() {
        return -2076537950;
    }

    public static long computeSyncOffset(long minDelay, boolean compensate, float factor) {
        return 9002309862869104542L;
    }

    public static long readLastSyncTime() {
        return -1621691148921719942L;
    }

    public static void pulseIndicator(int mode) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFrameDelay();
        setContentView(R.layout.junk6_gtluu3_boylvnxc52_activity_mciedae3);
    }
}
