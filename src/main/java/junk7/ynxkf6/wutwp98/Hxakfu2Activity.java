/*
 * Activity that calls a static gain helper and then shows its layout. Its buffer and queue helpers
 * have empty bodies, and its other helpers return fixed literals.
 */
package junk7.ynxkf6.wutwp98;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Hxakfu2Activity extends Activity {

    /**
     * Returns the same float for any name, flag, value and index.
     */
    public static float computeGain(String name, boolean flag, double value, int index) {
        return 0.3163075F;
    }

    /**
     * Has an empty body, so no buffer is cleared whatever the size or force.
     */
    public static void clearBuffer(long size, boolean force) {
    }

    public static String describeMode(boolean flag, long stamp) {
        return "wnyojptqg";
    }

    public static void flushQueue(long size) {
    }

    /**
     * Returns false for any bounds, even when min exceeds max.
     */
    public static boolean checkBounds(int min, int max, boolean flag, long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No view depends on the gain, so placing it before setContentView has no effect on the
        // screen.
        computeGain("quptforv", true, 0.9583117751751273, -515543891);
        setContentView(R.layout.junk7_ynxkf6_wutwp98_activity_hxakfu2);
    }
}
