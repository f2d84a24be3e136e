/*
 * LoginActivity only inflates its layout on creation, and onCreate calls none of its static
 * helpers. Those helpers return fixed booleans, doubles or longs for any argument.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class LoginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rob0_glowhfhwk6_activity_aybots14);
    }

    public static boolean canLogin(double value, float ratio) {
        return true;
    }

    public static double loginWeight(float value) {
        return 0.9943383580182685;
    }

    public static double loginScore(float ratio, double size, String label) {
        return 0.000697795304256954;
    }

    /**
     * Returns one fixed negative long for every retry count.
     */
    public static long retryDelay(int retryCount) {
        return -4005177785295683809L;
    }

    public static boolean isLoginEnabled(boolean flag) {
        return true;
    }
}
