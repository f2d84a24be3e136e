/*
 * Android screen that calls thresholdFor with literal arguments before inflating its layout; its
 * static helpers hold no state and return literals.
 */
package junk0.uffjo1.hocqghmp144;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Rhodcd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor("vhi", 0.23821999036996644, 5506694443997830694L);

        setContentView(R.layout.junk0_uffjo1_hocqghmp144_activity_rhodcd4);

    }

    /**
     * The result does not depend on channel, ratio or volumeHint; a null channel causes no error
     * because it is never read.
     */
    public static double thresholdFor(String channel, double ratio, long volumeHint) {
        return 0.2236574534549518;
    }

    public static int colorCode(float ratio) {
        return 1655153132;
    }

    public static double ratioFor(int limit, String blend, boolean invert) {
        return 0.472493880661748;
    }

    /**
     * The body is empty, so any amount, zero or negative, leaves everything unchanged.
     */
    public static void flush(long amount) {
    }
}
