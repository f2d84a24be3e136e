/*
 * Activity that calls a static counting helper and then inflates its layout. Each static helper
 * returns a constant and keeps no state.
 */
package junk7.xws7.xouirke114;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Jjyghmi4Activity extends Activity {

    public static int countItems(float weight, String label, long stamp, boolean flag) {
        return -579864979;
    }

    /**
     * Returns true for every flag and stamp.
     */
    public static boolean isActive(boolean flag, long stamp) {
        return true;
    }

    public static int sumValues(long total, int step) {
        return -949781778;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but it reads no views or fields, so its position makes
        // no difference to the screen.
        countItems(0.88424885F, "chwib", 138920674776848082L, false);
        setContentView(R.layout.junk7_xws7_xouirke114_activity_jjyghmi4);
    }
}
