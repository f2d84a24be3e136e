/*
 * Creates the activity with one fixed layout. Its static helpers return constants without using
 * their parameters, and onCreate calls accumulateTicks only for a result it ignores.
 */
package junk7.ham2.uppxdgmuhrmxs146;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Nrihelhi3Activity extends Activity {

    /**
     * Does no arithmetic on the inputs, so large ints cannot overflow here; the constant is
     * returned directly.
     */
    public static long accumulateTicks(double value,int first,int second,int third) {
        return -3419122223523371116l;
    }
    /**
     * Returns false whatever the limit, flag or value.
     */
    public static boolean isBounded(long limit,boolean flag,float value) {
        return false;
    }
    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused.
        accumulateTicks(0.9594590135677501,2094935800,-725689255,-319064094);
        setContentView(R.layout.junk7_ham2_uppxdgmuhrmxs146_activity_nrihelhi3);
    }
}
