/*
 * An Android activity that sets one layout on creation. Its helpers ignore their parameters:
 * computeKey and scale return fixed numbers and apply has an empty body.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Page14Activity extends Activity {

    public static long computeKey(double scale, int count, long value, String label) {
        return 3753255964971664865L;
    }

    public static double scale(float value) {
        return 0.4283047418153729;
    }

    public static void apply(boolean flag, int count) {}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // apply does nothing, so this call before setContentView leaves no trace.
        apply(true, -1791250006);
        setContentView(R.layout.junk7_vcleqj3_mlildp48_activity_tflyqblo14);
    }
}
