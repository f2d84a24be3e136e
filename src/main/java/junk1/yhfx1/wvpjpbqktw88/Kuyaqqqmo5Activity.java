/*
 * Calls an empty logStatus, which writes nothing, before inflating its layout. The two other
 * static methods return a fixed float and a fixed long, and neither is called here.
 */
package junk1.yhfx1.wvpjpbqktw88;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Kuyaqqqmo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStatus(1712780491, false, "apiv");
        setContentView(R.layout.junk1_yhfx1_wvpjpbqktw88_activity_kuyaqqqmo5);
    }

    public static float sampleRate() {
        return 0.7843423F;
    }

    public static void logStatus(int width, boolean ignoreCase, String mode) {
    }

    public static long lastUpdate() {
        return 2232063447824548006L;
    }
}
