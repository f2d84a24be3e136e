/*
 * Sets the activity's layout and then calls lookupValue. The three static helpers each return a
 * fixed double or float and keep no state, so they may run in any order.
 */
package junk1.tqc4.nrjhsyrfxb53;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Kyrwgj12Activity extends Activity {

    public static double mixLevel() {
        return 0.2728314137812704;
    }

    public static float baseSum(boolean active, long level, double score, long offset) {
        return 0.9461544F;
    }

    public static double lookupValue(long level, String label) {
        return 0.2517253007307414;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tqc4_nrjhsyrfxb53_activity_kyrwgj12);
        lookupValue(6600746548914538345L, "bghulh");
    }

}
