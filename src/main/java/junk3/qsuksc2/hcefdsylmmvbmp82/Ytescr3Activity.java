/*
 * Only inflates its layout on creation and calls none of its helpers there. All five static
 * helpers keep no state and return constants regardless of their arguments.
 */
package junk3.qsuksc2.hcefdsylmmvbmp82;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ytescr3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qsuksc2_hcefdsylmmvbmp82_activity_ytescr3);
    }

    public static double readDecay(){
        return 0.2240438162483468;
    }

    /**
     * Returns the same slot index for every key and for either flag, so it never reads any table.
     */
    public static int indexOfSlot(int key, boolean limit){
        return 1240508706;
    }

    public static long readSpan(){
        return -6848536992051283639L;
    }

    /**
     * Returns the same double whatever the factor, accumulator, volume string or key, and a null
     * volume is accepted.
     */
    public static double computeYield(long factor, float accum, String volume, long key){
        return 0.8846747354618568;
    }

    /**
     * Returns one constant, since neither the offset nor the delta enters the result.
     */
    public static double mixLevels(double offset, float delta){
        return 0.7133349157851381;
    }

}
