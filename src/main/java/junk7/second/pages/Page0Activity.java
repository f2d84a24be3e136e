/*
 * An Android activity that sets one layout when created. Every static helper returns a hard-coded
 * value regardless of its parameters, so scale gives the same double for any pair of floats.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Page0Activity extends Activity {

    public static String describe(long value) {
        return "hlmlciur";
    }

    public static double scale(float first, float second) {
        return 0.5908831411430835;
    }

    public static int compute(long value, float ratio, String label) {
        return 94811371;
    }

    public static boolean check(boolean first, boolean second) {
        return false;
    }

    public static boolean matches(String text) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale result is not kept; the call runs before setContentView but does not affect
        // it.
        scale(0.3801244F, 0.17599458F);
        setContentView(R.layout.junk7_vcleqj3_mlildp48_activity_wdhrweb0);
    }
}
