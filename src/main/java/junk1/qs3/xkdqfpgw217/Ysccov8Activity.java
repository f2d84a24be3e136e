/*
 * An activity that calls ratioFor before inflating its layout; both static helpers return a fixed
 * double regardless of their inputs.
 */
package junk1.qs3.xkdqfpgw217;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ysccov8Activity extends Activity {

    public static double ratioFor(long j, float f, boolean b) {
        return 0.9096850454536919d;
    }

    /**
     * The same double comes back for any flag, offset or int.
     */
    public static double scaleOffset(boolean z, double d, int i) {
        return 0.02660799327297858d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ratioFor(-4909074156184392394L, 0.7421977f, true);
        setContentView(R.layout.junk1_qs3_xkdqfpgw217_activity_ysccov8);
    }
}
