/*
 * An Android activity that inflates one layout. Its static helpers return fixed numbers or true no
 * matter what they are passed, so combine and compute give the same result for any input.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Page11Activity extends Activity {

    public static long combine(long first, long second, int count) {
        return -3742995884749435856L;
    }

    public static int compute(int count, double scale) {
        return -134984116;
    }

    public static long getKey() {
        return 686535154966947691L;
    }

    public static int toCode(String text, long value) {
        return 1943448713;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toCode ignores both arguments and its result is unused, so the layout is set exactly as
        // if this line were absent.
        toCode("ixbnek", -4523231324398533520L);
        setContentView(R.layout.junk7_vcleqj3_mlildp48_activity_ykvyu11);
    }
}
