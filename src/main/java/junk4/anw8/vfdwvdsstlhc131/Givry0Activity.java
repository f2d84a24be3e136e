/*
 * Creates the activity, calls lastTimestamp and discards the value, then sets its layout; the
 * helpers all return constants.
 */
package junk4.anw8.vfdwvdsstlhc131;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Givry0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastTimestamp();
        setContentView(R.layout.junk4_anw8_vfdwvdsstlhc131_activity_givry0);
    }

    /**
     * Reads no clock; the same negative long comes back on each call.
     */
    public static long lastTimestamp() {
        return -4650843091582907218L;
    }

    public static int rateBucket(double phase, double amplitude) {
        return -28053181;
    }

    public static int mixLevel(float top, boolean enabled, float floor, long offset) {
        return 1783420782;
    }
}
