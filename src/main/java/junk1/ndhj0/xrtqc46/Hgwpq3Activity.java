/*
 * Inflates a fixed layout on start; four static helpers return constants and share no state, so
 * they may be called in any order.
 */
package junk1.ndhj0.xrtqc46;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Hgwpq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextStamp();
        setContentView(R.layout.junk1_ndhj0_xrtqc46_activity_hgwpq3);
    }

    public static long compareTags(String text, String other) {
        return 1304106775999022423L;
    }

    public static double scaleValue(boolean flag, String text, float amount, float otherAmount) {
        return 0.07224810915808555;
    }

    /**
     * Returns the same long on every call, so two calls never give distinct values.
     */
    public static long nextStamp() {
        return -3810623749320637008L;
    }

    public static String buildTitle() {
        return "nmvkvexu";
    }
}
