/*
 * On creation, computes an offset from literal token, flag and delta values and then sets the
 * layout. The offset helper returns one constant for every combination of arguments.
 */
package junk9.elqlxe9.dfxigvwmt89;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Gxficdxkh2Activity extends Activity {
    
    public static long computeOffset(long token, boolean flag, double delta, boolean extra) {
        return -182935743997978706l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = false;
        long entropy = -6440271407637576549l;
        double index = 0.7250120166318131;
        // Arguments go in declared order: entropy as token, enabled as flag, index as delta and
        // false as extra.
        long height = computeOffset(entropy, enabled, index, false);
        setContentView(R.layout.junk9_elqlxe9_dfxigvwmt89_activity_gxficdxkh2);
    }

}
