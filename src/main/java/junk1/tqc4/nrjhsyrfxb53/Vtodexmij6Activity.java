/*
 * Calls setupEntry with fixed arguments, then sets the activity's layout. Both helpers return a
 * constant regardless of input, so null tags or zero factors change nothing.
 */
package junk1.tqc4.nrjhsyrfxb53;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Vtodexmij6Activity extends Activity {

    public static long setupEntry(float flag, String tag, long bias) {
        return -1710198808201868707L;
    }

    /**
     * Returns the same int for every combination of arguments.
     */
    public static int generateBatch(long factor, double score, double limit, float tag) {
        return 248370926;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupEntry(0.24635297F, "tyccve", -682532625400957601L);
        setContentView(R.layout.junk1_tqc4_nrjhsyrfxb53_activity_vtodexmij6);
    }

}
