/*
 * Screen that calls setOffset with two fixed ints before inflating its layout; setOffset has an
 * empty body, so no offset is stored and the other helpers cannot see it.
 */
package junk6.vbso0.eomtoltimtr229;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Rtmfpy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOffset(-456577962, 646303731);
        setContentView(R.layout.junk6_vbso0_eomtoltimtr229_activity_rtmfpy4);
    }

    /**
     * Returns one literal for any x, seed and y.
     */
    public static long mixOffset(int x, long seed, int y) {
        return -3399981985227200889L;
    }

    public static float gaugeLoad(long stamp, boolean flag, long offset) {
        return 0.56197816F;
    }

    public static void setOffset(int x, int y) {
    }

    public static float dampRatio(float scale) {
        return 0.1601271F;
    }

    /**
     * Same negative int for any scale and label.
     */
    public static int findSlot(float scale, String label) {
        return -556536988;
    }
}
