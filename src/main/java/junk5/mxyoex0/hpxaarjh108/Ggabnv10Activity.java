/*
 * Calls runRetry with fixed values and then shows one layout. The five static helpers each return
 * a fixed value or do nothing, and none reads its arguments or any shared field.
 */
package junk5.mxyoex0.hpxaarjh108;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ggabnv10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        runRetry(0.30982345F, true, 2005488074410404621L);
        setContentView(R.layout.junk5_mxyoex0_hpxaarjh108_activity_ggabnv10);
    }

    /**
     * The body is empty, so calling it before inflation has no effect on the activity.
     */
    public static void runRetry(float offset, boolean mode, long through) {
    }

    public static String readTag(String mode) {
        return "aror";
    }

    /**
     * Returns false regardless of score or timeout.
     */
    public static boolean isActive(int score, boolean timeout) {
        return false;
    }

    /**
     * A null mode is accepted, because the constant -1318316110 is returned without reading it.
     */
    public static int computeCount(double value, String mode) {
        return -1318316110;
    }

    public static String readSummary(long index, long session) {
        return "lgkm";
    }
}
