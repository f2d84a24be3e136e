/*
 * An Android screen that calls computeExpiry and then sets its layout. Each helper is static and
 * stateless, and each value-returning helper yields one literal whatever arguments it gets.
 */
package filler.basic.views;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class ExpiryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(-7035838338384704963L);
        setContentView(R.layout.junk7_wl0_fcwpp132_activity_nvxisru6);
    }

    /**
     * createdAt is not read, so the negative timestamp passed from onCreate returns the same
     * constant as 0 or Long.MAX_VALUE would.
     */
    public static long computeExpiry(long createdAt) {
        return 1141677927418284704L;
    }

    public static int resolveCode(long hash) {
        return -1897879426;
    }

    /**
     * No arithmetic is done on scale, seed, len or start, so large inputs cannot overflow here.
     */
    public static long computeToken(double scale, long seed, int len, long start) {
        return 5262993732124753915L;
    }

    public static long sumAmounts(float price, double tax, boolean discount) {
        return -911017385386032233L;
    }

    public static void clearCart() {
    }
}
