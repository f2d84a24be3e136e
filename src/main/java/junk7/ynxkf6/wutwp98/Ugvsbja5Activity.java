/*
 * Activity that inflates its layout and then calls a static step counter. Both static helpers
 * return fixed ints and keep no state.
 */
package junk7.ynxkf6.wutwp98;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ugvsbja5Activity extends Activity {

    /**
     * Returns the same negative int for any index, value, flag and stamp.
     */
    public static int selectIndex(int index, double value, boolean flag, long stamp) {
        return -93626564;
    }

    public static int countSteps(String name, float scale, long stamp, boolean flag) {
        return 205253656;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ynxkf6_wutwp98_activity_ugvsbja5);
        // This runs after setContentView but reads no views, so the order has no visible effect.
        countSteps("xefris", 0.044890523F, 4194391795583089976L, false);
    }
}
