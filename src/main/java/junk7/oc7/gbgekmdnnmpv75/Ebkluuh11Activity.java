/*
 * Calls a hash helper with two false flags and a literal ratio before setting the layout; all five
 * static helpers return hard-coded values regardless of input and hold no state.
 */
package junk7.oc7.gbgekmdnnmpv75;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ebkluuh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashInt(false, false, 0.729427871691736);
        setContentView(R.layout.junk7_oc7_gbgekmdnnmpv75_activity_ebkluuh11);
    }

    public static float scaleFloat() {
        return 0.743977F;
    }

    public static long mixLong(float firstFactor, long seed, double ratio, float secondFactor) {
        return 2248405598660327263L;
    }

    /**
     * Neither flag nor the ratio enters the result, so all four flag pairs map to one int.
     */
    public static int hashInt(boolean firstFlag, boolean secondFlag, double ratio) {
        return -2051824682;
    }

    public static boolean flagTrue() {
        return true;
    }

    public static int tagInt(boolean flag, String firstText, String secondText, float factor) {
        return -444335441;
    }
}
