/*
 * Calls isStable and then inflates a single layout. Its three static helpers return constants
 * independent of their arguments.
 */
package junk5.mxyoex0.hpxaarjh108;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Rcsnib15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isStable(-5783758194913939276L);
        setContentView(R.layout.junk5_mxyoex0_hpxaarjh108_activity_rcsnib15);
    }

    /**
     * Returns true for every second, so the negative long passed from onCreate gives the same
     * result as any other.
     */
    public static boolean isStable(long second) {
        return true;
    }

    /**
     * Returns 8357321397375925916L regardless of fourth, third and second.
     */
    public static long computeTime(long fourth, int third, float second) {
        return 8357321397375925916L;
    }

    /**
     * Returns 0.3737073F for any second.
     */
    public static float computeEase(float second) {
        return 0.3737073F;
    }
}
