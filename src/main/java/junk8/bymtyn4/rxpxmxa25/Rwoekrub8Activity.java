/*
 * Calls isExpired with fixed values, ignores the answer, then sets the layout; the remaining
 * static methods return literals and share no state.
 */
package junk8.bymtyn4.rxpxmxa25;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Rwoekrub8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(1949028393104317156L, 0.4662716890036368, 1946157144386603742L);
        setContentView(R.layout.junk8_bymtyn4_rxpxmxa25_activity_rwoekrub8);
    }

    /**
     * Reports true for all reps, phase and threshold, since none of them is compared.
     */
    public static boolean isExpired(long reps, double phase, long threshold) {
        return true;
    }
    /**
     * Returns false for every retry count, reps and unit.
     */
    public static boolean isAllowed(long retry, int reps, String unit) {
        return false;
    }
    /**
     * The code is the same whether isEnabled is true or false.
     */
    public static int getCode(boolean isEnabled) {
        return 1818308706;
    }
    public static float getDistance(String unit, long retry) {
        return 0.40471387F;
    }
}
