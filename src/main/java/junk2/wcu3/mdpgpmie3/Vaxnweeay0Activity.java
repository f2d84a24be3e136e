/*
 * Activity that calls flushCache before setting its layout; flushCache and reset have empty
 * bodies. isReady reports true on every call, and estimateLoad returns one fixed double for any
 * stamp and count.
 */
package junk2.wcu3.mdpgpmie3;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Vaxnweeay0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushCache();
        setContentView(R.layout.junk2_wcu3_mdpgpmie3_activity_vaxnweeay0);
    }

    public static double estimateLoad(long stamp, int count) {
        return 0.13894380518329186d;
    }

    public static void reset() {
    }

    public static void flushCache() {
    }

    public static boolean isReady() {
        return true;
    }
}
