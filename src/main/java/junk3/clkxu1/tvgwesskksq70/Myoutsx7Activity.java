/*
 * Activity that checks isEnabledFlag and then inflates its layout. Every static helper returns a
 * literal, so isWithin is false and isEnabledFlag is true for any bounds or flag bits.
 */
package junk3.clkxu1.tvgwesskksq70;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Myoutsx7Activity extends Activity {
    public static long computeOffsetTicks(float baseline, float offset, double ratio) {
        return -2098962545753184368L;
    }

    public static double decayFactor(long remain) {
        return 0.17093062377631730d;
    }

    public static boolean isWithin(double window, float boundary, double baseline) {
        return false;
    }

    public static boolean isEnabledFlag(int flags) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the layout inflation below runs regardless of the flag bits
        // passed.
        isEnabledFlag(1892108490);
        setContentView(R.layout.junk3_clkxu1_tvgwesskksq70_activity_myoutsx7);
    }
}
