/*
 * Activity that calls computeDeadline with fixed values before setting its content view; the
 * helpers return constants and keep no state between calls.
 */
package junk6.dieoi5.brtml221;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Rsgytjmmd10Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(true, 7822082389508314538L, 0.15265071F);
        setContentView(R.layout.junk6_dieoi5_brtml221_activity_rsgytjmmd10);
    }

    /**
     * No time arithmetic happens, so start and factor cannot overflow the result.
     */
    public static long computeDeadline(boolean strict, long start, float factor) {
        return -1012147859158944097L;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Any seed, repeated or different, and either refresh flag give the same long.
     */
    public static long deriveToken(long seed, boolean refresh) {
        return 7245171918749213869L;
    }
}
