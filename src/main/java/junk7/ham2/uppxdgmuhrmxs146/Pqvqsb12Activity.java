/*
 * Sets one fixed layout when created. toFactor, computeRatio and isStale return constants whatever
 * their input, and onCreate calls toFactor only to drop its result.
 */
package junk7.ham2.uppxdgmuhrmxs146;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Pqvqsb12Activity extends Activity {

    public static double toFactor(boolean flag) {
        return 0.6281910800316285;
    }
    /**
     * The count is not used, so a zero or negative count gives the same ratio.
     */
    public static double computeRatio(boolean flag,int count) {
        return 0.7248571263923147;
    }
    /**
     * Never reports stale.
     */
    public static boolean isStale() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFactor(true);
        setContentView(R.layout.junk7_ham2_uppxdgmuhrmxs146_activity_pqvqsb12);
    }
}
