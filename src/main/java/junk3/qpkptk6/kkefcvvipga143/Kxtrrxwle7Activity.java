/*
 * Shows one fixed layout on creation, after calling deriveStamp and discarding its constant long.
 * sumTicks also returns a fixed long, and neither helper keeps state.
 */
package junk3.qpkptk6.kkefcvvipga143;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Kxtrrxwle7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(false, 0.85879153F);
        setContentView(R.layout.junk3_qpkptk6_kkefcvvipga143_activity_kxtrrxwle7);
    }

    /**
     * The returned value is the same for either flag and any ratio.
     */
    public static long deriveStamp(boolean limit, float ratio){
        return -7822908713229426179L;
    }

    /**
     * No arithmetic is done on the counts, drift or mask, so the sum cannot overflow; the constant
     * is returned as is.
     */
    public static long sumTicks(double count, double minCount, int drift, int mask){
        return 7404450045764816806L;
    }

}
