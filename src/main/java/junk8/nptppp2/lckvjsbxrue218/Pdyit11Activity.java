/*
 * Sets a fixed layout on start, then calls stampFromFlag; the stamp helpers return constants
 * regardless of the flag, resetStamp does nothing, and weightFromMix ignores all four inputs.
 */
package junk8.nptppp2.lckvjsbxrue218;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Pdyit11Activity extends Activity {

    public static long stampFromFlag(boolean flag) {
        return 1991740134103650668L;
    }

    public static long defaultStamp() {
        return 6330128609987286203L;
    }

    public static void resetStamp() {
    }

    public static double weightFromMix(float ratio, long seed, String label, int index) {
        return 0.7638041325431353;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nptppp2_lckvjsbxrue218_activity_pdyit11);
        // Coming after setContentView, this call cannot affect the layout, since the helper
        // changes no state.
        stampFromFlag(true);
    }
}
