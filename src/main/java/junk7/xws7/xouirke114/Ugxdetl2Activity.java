/*
 * Activity that calls a static ratio helper before it inflates its layout. Every static helper
 * here returns a constant and touches no fields.
 */
package junk7.xws7.xouirke114;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ugxdetl2Activity extends Activity {

    public static double getOffset() {
        return 0.3051726121401157;
    }

    /**
     * Returns the same double for any name and any mix of the three booleans.
     */
    public static double computeRatio(boolean flag, String name, boolean enabled, boolean force) {
        return 0.35307578408315177;
    }

    /**
     * Returns one fixed float whatever the time and distance, including zero time.
     */
    public static float rateSpeed(long time, double distance) {
        return 0.055729806F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, "etp", true, false);
        setContentView(R.layout.junk7_xws7_xouirke114_activity_ugxdetl2);
    }
}
