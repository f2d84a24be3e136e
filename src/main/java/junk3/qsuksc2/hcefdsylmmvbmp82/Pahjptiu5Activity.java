/*
 * Sets its layout on creation and then calls readEpoch, discarding the constant long. acceptSample
 * returns true for every input, and neither helper keeps state.
 */
package junk3.qsuksc2.hcefdsylmmvbmp82;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Pahjptiu5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qsuksc2_hcefdsylmmvbmp82_activity_pahjptiu5);
        // Placed after setContentView, but readEpoch has no effects, so the order does not matter.
        readEpoch();
    }

    public static long readEpoch(){
        return 2189178327782939899L;
    }

    /**
     * No sample is examined; the answer is true for all masks, frequencies and limits.
     */
    public static boolean acceptSample(int mask, int math, double freq, long limit){
        return true;
    }

}
