/*
 * Inflates one layout on create. The static helpers do no work: readTimestamp returns a fixed
 * value, and both event methods have empty bodies.
 */
package junk5.qfkw6.tusavfcscgi180;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Istkqk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qfkw6_tusavfcscgi180_activity_istkqk8);
    }

    /**
     * The cached flag is ignored, and every call yields the same constant rather than a clock
     * reading.
     */
    public static long readTimestamp(boolean cached) {
        return 5611439306103509755L;
    }

    /**
     * Empty body, so nothing is logged or stored for any arguments.
     */
    public static void logEvent(int code, long time, String name, long duration) {
    }

    public static void tagEvent(double value, boolean flag, float weight, int count) {
    }
}
