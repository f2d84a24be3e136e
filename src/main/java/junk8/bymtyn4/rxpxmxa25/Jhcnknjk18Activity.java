/*
 * Calls measureWidth before inflating the layout and keeps none of its result; each static method
 * yields a fixed value and none measures a view.
 */
package junk8.bymtyn4.rxpxmxa25;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Jhcnknjk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(true, 0.18412035766404777, 1255659426, "roidngpra");
        setContentView(R.layout.junk8_bymtyn4_rxpxmxa25_activity_jhcnknjk18);
    }

    public static String getCaption() {
        return "mrtkinjjb";
    }
    /**
     * Nothing is measured: all four parameters are ignored and the float is constant.
     */
    public static float measureWidth(boolean retry, double output, int code, String prefix) {
        return 0.04245919F;
    }
    /**
     * Likewise returns one float for any reps, target, flag or prefix.
     */
    public static float measureHeight(int reps, float target, long flag, String prefix) {
        return 0.7435547F;
    }
    /**
     * Same badge text for every prefix and seed.
     */
    public static String getBadge(String prefix, int seed) {
        return "dgw";
    }
}
