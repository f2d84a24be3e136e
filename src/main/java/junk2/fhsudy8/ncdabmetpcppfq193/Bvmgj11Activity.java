/*
 * Shows a single layout when created; its static helpers return fixed values and ignore their
 * arguments.
 */
package junk2.fhsudy8.ncdabmetpcppfq193;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Bvmgj11Activity extends Activity {
    /**
     * Returns the same float for every input, so flag and value never change the result.
     */
    public static float computeFloat(boolean flag, double value) { return 0.48184198f;}


    public static long computeLong(double value, boolean flag,
                                   String text) {

        return 1381989870385918818L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity requires the superclass onCreate to be called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fhsudy8_ncdabmetpcppfq193_activity_bvmgj11);
        computeLong(0.3553516046811457,  true, "cpmlgveeaf");

    }

}
