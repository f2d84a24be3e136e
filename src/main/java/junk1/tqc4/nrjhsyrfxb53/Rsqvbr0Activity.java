/*
 * Sets its layout first and then calls pollSample. Both helpers return a fixed long whatever
 * flags, numbers or text are passed, so these two steps can run in either order.
 */
package junk1.tqc4.nrjhsyrfxb53;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Rsqvbr0Activity extends Activity {

    public static long scanInputs(float guess, float value, int offset) {
        return -7198316432362550317L;
    }

    public static long pollSample(boolean enabled, boolean active, String score, float value) {
        return 2832633756814715377L;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tqc4_nrjhsyrfxb53_activity_rsqvbr0);
        pollSample(false, false, "glircvjq", 0.65236557F);
    }

}
