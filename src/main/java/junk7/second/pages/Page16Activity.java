/*
 * An Android activity that shows a single layout. Its static helpers return hard-coded values for
 * any inputs.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Page16Activity extends Activity {

    public static float measure(int count, long value, String label, double scale) {
        return 0.4727549F;
    }

    public static int getCode() {
        return -362998719;
    }

    public static int getLimit() {
        return 1376635080;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vcleqj3_mlildp48_activity_inwnqi16);
        // measure runs after the content view is set; its float result is ignored and it has no
        // side effects.
        measure(-1371764535, -1753938951009665860L, "agy", 0.49249253174518415);
    }
}
