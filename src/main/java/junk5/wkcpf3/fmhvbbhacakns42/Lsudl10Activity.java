/*
 * Activity that calls getRate once, then inflates a fixed layout; its four static helpers are
 * stateless and return literal values regardless of their arguments.
 */
package junk5.wkcpf3.fmhvbbhacakns42;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Lsudl10Activity extends Activity {

    public static double getRate(int priority, float offset, boolean isActive) {
        return 0.20502984893474518;
    }

    public static int getPriority(String message, float limit, long ratio) {
        return 1740152511;
    }

    public static boolean isEnabled(boolean isVisible) {
        return false;
    }

    public static long getDuration(float offset, boolean isValid, long priority, int score) {
        return -4668766019967167011L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views of this screen exist yet; getRate reads none of
        // its three arguments.
        getRate(-2032131873, 0.9160813F, false);
        setContentView(R.layout.junk5_wkcpf3_fmhvbbhacakns42_activity_lsudl10);
    }
}
