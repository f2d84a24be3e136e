/*
 * Shows one fixed layout when the activity is created. Its static helpers return constants and
 * hold no state, so they can be called in any order.
 */
package junk5.mq5.tgneqvdsxtsll201;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Eheivkdec2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // checkReady always returns true and has no side effects, so calling it before
        // setContentView does not change what is displayed.
        checkReady(1840601883, true, false, true);
        setContentView(R.layout.junk5_mq5_tgneqvdsxtsll201_activity_eheivkdec2);
    }

    public static boolean checkReady(int count, boolean flag, boolean label, boolean tag) {
        return true;
    }

    public static int computeCode(float term, int table) {
        return -603580376;
    }

    public static double readRatio() {
        return 0.2006608881727605;
    }
}
