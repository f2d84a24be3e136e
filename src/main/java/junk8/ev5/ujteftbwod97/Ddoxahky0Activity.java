/*
 * Activity that calls hintText with fixed flags and a double, then sets its layout. Each static
 * helper returns a literal, and shiftLong returns the same long whatever value it receives.
 */
package junk8.ev5.ujteftbwod97;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ddoxahky0Activity extends Activity {
    public static long limitLong() {
        return -8679981467300203975L;
    }

    public static long shiftLong(long value) {
        return 2654884426137097769L;
    }

    public static String hintText(boolean first, double value, boolean second, boolean third) {
        return "hngan";
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is dropped.
        hintText(true, 0.6436573708192038, true, false);
        setContentView(R.layout.junk8_ev5_ujteftbwod97_activity_ddoxahky0);
    }

}
