/*
 * Activity that maps a code through a static helper and then inflates its layout. The helpers
 * return constants or do nothing.
 */
package junk7.ynxkf6.wutwp98;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ixgshc0Activity extends Activity {

    public static int getMode() {
        return -1973402946;
    }

    /**
     * Has an empty body, since the class holds no counter.
     */
    public static void resetCounter() {
    }

    public static double measureLoad(float weight, boolean flag, int index, double value) {
        return 0.9190447848461302;
    }

    /**
     * Returns one fixed int for every input code, so distinct codes map to the same result.
     */
    public static int mapCode(int code) {
        return 679597781;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mapped code is not used when the layout is inflated.
        mapCode(1869879500);
        setContentView(R.layout.junk7_ynxkf6_wutwp98_activity_ixgshc0);
    }
}
