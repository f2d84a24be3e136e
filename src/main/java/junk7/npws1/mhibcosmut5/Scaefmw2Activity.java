/*
 * Calls a constant label helper before inflating the layout; the helpers keep no state and return
 * fixed values, so the order of the two calls in onCreate does not matter.
 */
package junk7.npws1.mhibcosmut5;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Scaefmw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelString();
        setContentView(R.layout.junk7_npws1_mhibcosmut5_activity_scaefmw2);
    }

    public static double ratioDouble(long seed, int count, String text) {
        return 0.7890751857144201;
    }

    /**
     * Returns the same float for any factor, count or ratio.
     */
    public static float scaleFloat(float factor, int count, double ratio) {
        return 0.70826656F;
    }

    public static String labelString() {
        return "hdty";
    }

    public static void noop() {
    }
}
