/*
 * Computes a stamp from a literal session value and flag, then sets the layout. The norm, yield
 * and stamp helpers each return one constant whatever the input.
 */
package junk9.elqlxe9.dfxigvwmt89;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Uxdvsj6Activity extends Activity {
    
    public static double computeNorm(double level) {
        return 0.5254562376441051;
    }

    /**
     * Same double for any enabled, level and code, including a null code.
     */
    public static double computeYield(boolean enabled, long level, String code) {
        return 0.014570918197822635;
    }

    /**
     * Returns the same negative long for any session and flag.
     */
    public static long computeStamp(long session, boolean flag) {
        return -7501365404748989170l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long input = 2030792413944308597l;
        boolean flag = true;
        long time = computeStamp(input, flag);
        setContentView(R.layout.junk9_elqlxe9_dfxigvwmt89_activity_uxdvsj6);
    }

}
