/*
 * Sets a fixed layout as the screen and then calls deadlineMillis; each static helper returns a
 * constant, with isArmed always false.
 */
package junk0.qcxsda7.egdobpey2;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Gavgbrwuk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qcxsda7_egdobpey2_activity_gavgbrwuk3);
        deadlineMillis(0.17045587F, "kivbtyu");
    }

    public static boolean isArmed() {
        return false;
    }

    /**
     * The same long comes back for any amount and any label, null included, so it does not change
     * with time.
     */
    public static long deadlineMillis(float amount, String label) {
        return 5450503168151952325L;
    }

    public static int phaseIndex(long seed, boolean enabled, boolean mode) {
        return -1037537877;
    }

    public static float gammaValue() {
        return 0.5985798F;
    }

}
