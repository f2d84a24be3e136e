/*
 * An Android activity that shows one layout. apply is empty, check always returns true, and getKey
 * and scale return fixed values.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Page9Activity extends Activity {

    public static void apply(double value, float ratio) {}

    public static long getKey() {
        return -1330920688671680604L;
    }

    public static boolean check(float ratio, String label, double value) {
        return true;
    }

    public static double scale(float first, double value, float second, String label) {
        return 0.4708004267607151;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // check returns true for any ratio, label and value; the result is not used before
        // setContentView.
        check(0.18346316F, "vakrg", 0.25876344181221633);
        setContentView(R.layout.junk7_vcleqj3_mlildp48_activity_xsvhmhg9);
    }
}
