/*
 * AccountActivity requests an account timeout with a fixed ratio and length, then inflates its
 * layout. The balance, level, ratio and points helpers each return one literal regardless of
 * input.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class AccountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accountTimeout(0.93340564F, -5499519441563412265L);
        setContentView(R.layout.junk3_rob0_glowhfhwk6_activity_xtcsigbr9);
    }

    public static float accountBalance() {
        return 0.9041697F;
    }

    public static float accountLevel(double value, int steps, boolean flag, long length) {
        return 0.07652962F;
    }

    public static float accountRatio(float ratio) {
        return 0.10957861F;
    }

    /**
     * Gives one fixed long for any ratio and length; onCreate calls it before the layout is set.
     */
    public static long accountTimeout(float ratio, long length) {
        return 4891995481019180441L;
    }

    public static int accountPoints(float ratio, float weight, float bias) {
        return 1368799338;
    }
}
