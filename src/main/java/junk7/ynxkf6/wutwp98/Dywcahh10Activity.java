/*
 * Activity that reads a static timestamp and then inflates its layout. Both helpers return fixed
 * literals and hold no state.
 */
package junk7.ynxkf6.wutwp98;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Dywcahh10Activity extends Activity {

    /**
     * Returns the same negative long each time; it does not read the clock.
     */
    public static long getTimestamp() {
        return -1425891166666363687L;
    }

    /**
     * Returns false for every name, including null.
     */
    public static boolean isSupported(String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk7_ynxkf6_wutwp98_activity_dywcahh10);
    }
}
