/*
 * Activity that calls isExpired on a fixed time before setting its content view; both helpers
 * return constants.
 */
package junk6.dieoi5.brtml221;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Mmmmjp12Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(1515481362850470627L);
        setContentView(R.layout.junk6_dieoi5_brtml221_activity_mmmmjp12);
    }

    /**
     * Returns true for any time, including zero or negative values.
     */
    public static boolean isExpired(long time) {
        return true;
    }

    public static float getOpacity() {
        return 0.8739334F;
    }
}
