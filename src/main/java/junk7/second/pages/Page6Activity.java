/*
 * An Android activity that shows one layout. Its helpers return fixed numbers, and check always
 * yields true regardless of ratio, integers or label.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Page6Activity extends Activity {

    public static float measure(double size, boolean flag, String label, int count) {
        return 0.29460657F;
    }

    public static boolean check(float ratio, int first, int second, String label) {
        return true;
    }

    public static double toRatio(long value) {
        return 0.5610341726018019;
    }

    public static int getCode() {
        return 153071566;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vcleqj3_mlildp48_activity_ckwklv6);
        // check runs after setContentView, and its always-true result is dropped, so the view is
        // unaffected.
        check(0.5061012F, -5794957, -977966351, "hrhybdk");
    }
}
