/*
 * On creation, calls a helper that returns a fixed long whatever its input, discards that result,
 * then inflates this activity's layout.
 */
package junk7.lkiqn4.jqxfwpt208;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ggqonuhmn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(0.6916706744183907, 4663814927018628864L);
        setContentView(R.layout.junk7_lkiqn4_jqxfwpt208_activity_ggqonuhmn3);
    }

    /**
     * Returns the same constant for every ratio and value.
     */
    public static long computeExpiry(double ratio, long value) {
        return -844348389129563910L;
    }

    public static void logStep(int step) {
        return;
    }
}
