/*
 * An Android activity that sets one layout. toRatio and measure return fixed floats whatever they
 * receive, and record has an empty body.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Page1Activity extends Activity {

    public static float toRatio(double value) {
        return 0.34671575F;
    }

    public static float measure(long start, long end, float ratio) {
        return 0.57167554F;
    }

    public static void record(long value) {}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // record ignores the long, so this call before setContentView does nothing.
        record(-6652773327090117340L);
        setContentView(R.layout.junk7_vcleqj3_mlildp48_activity_vsumlcak1);
    }
}
