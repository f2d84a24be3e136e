/*
 * An Android activity that inflates one layout. Each static helper returns a hard-coded value, so
 * toKey gives the same long for any string.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Page8Activity extends Activity {

    public static long toKey(String text) {
        return 5144101950381856594L;
    }

    public static double scale(float value) {
        return 0.6944257014323948;
    }

    public static int getCode() {
        return -1064425708;
    }

    public static String describe(int count, double first, long value, double second) {
        return "frkd";
    }

    public static int compute(long first, long second, float ratio) {
        return 1069282797;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vcleqj3_mlildp48_activity_ggjlw8);
        // scale is called after the content view is set, and its constant result is discarded with
        // no side effects.
        scale(0.42394406F);
    }
}
