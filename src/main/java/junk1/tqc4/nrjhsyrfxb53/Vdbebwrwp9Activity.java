/*
 * Calls adjustLevel, whose body is empty, then sets the activity's layout. The other helpers
 * return fixed values, and nothing here keeps state between calls.
 */
package junk1.tqc4.nrjhsyrfxb53;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Vdbebwrwp9Activity extends Activity {

    public static long fetchState(int rounds) {
        return 2869415433984089897L;
    }

    /**
     * Returns the same double for any mark.
     */
    public static double computeBalance(long mark) {
        return 0.9367675779377779;
    }

    public static float calcFactor() {
        return 0.33379203F;
    }

    public static void adjustLevel(double weight) {
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.7529606900602949);
        setContentView(R.layout.junk1_tqc4_nrjhsyrfxb53_activity_vdbebwrwp9);
    }

}
