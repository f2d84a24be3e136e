/*
 * Displays one layout screen after calling isPrimed, whose true result is not used. The other
 * helpers likewise return literals regardless of their arguments.
 */
package junk6.xqtx3.plqaohgcjhvc197;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Odbbbptc1Activity extends Activity {

    public static long rollCounter(float limit, int count) {
        return -5049412153292843492L;
    }

    public static boolean isPrimed(long seed) {
        return true;
    }

    /**
     * Gives the same float for any length, zero or negative included.
     */
    public static float ratioOf(long length) {
        return 0.86940783f;
    }

    public static double baseline() {
        return 0.4806057128133656;
    }

    /**
     * Returns one constant double, so base 1.0 and base 0.0 give the same value whatever seed and
     * delta are.
     */
    public static double combineScores(double base, long seed, double delta) {
        return 0.7851296330739621;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrimed(1122194989853481114L);
        setContentView(R.layout.junk6_xqtx3_plqaohgcjhvc197_activity_odbbbptc1);
    }

}
