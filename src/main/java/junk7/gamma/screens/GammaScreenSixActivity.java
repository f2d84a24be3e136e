/*
 * Calls isActiveG and ignores its true result, then inflates one layout. The helpers return fixed
 * values or do nothing, and they share no state.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class GammaScreenSixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActiveG(-7094911075159728591L, false);
        setContentView(R.layout.junk7_tlkw9_pbwcwj57_activity_hsgdl0);
    }

    /**
     * The body is empty, so the call has no effect.
     */
    public static void flushG(float delay, boolean time) {
    }

    public static long getStampG(long score, double limit, float bias) {
        return 7625664666947421705L;
    }

    public static boolean isActiveG(long state, boolean weight) {
        return true;
    }

    public static int getIndexG(long score, int rate, String offset, double time) {
        return -1423661463;
    }

    /**
     * Returns false for every input, so no value is ever reported as in bounds.
     */
    public static boolean checkBounds(float stamp, int level, double gain, double weight) {
        return false;
    }
}
