/*
 * Shows one fixed layout as this screen and offers static helpers, each returning a constant that
 * does not depend on its arguments.
 */
package junk0.ovixp1.fcteai69;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Bsiaupyq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyPadding has an empty body, so this call before setContentView changes nothing on
        // screen.
        applyPadding(0.89633983F);
        setContentView(R.layout.junk0_ovixp1_fcteai69_activity_bsiaupyq0);
    }

    public static float scaleFactor(double value, long id, boolean flag) {
        return 0.6620456F;
    }

    public static void applyPadding(float amount) {
    }

    public static double ratioValue() {
        return 0.7369117453187155;
    }

    public static float weightValue(long id, double ratio, long seed) {
        return 0.39056778F;
    }

    public static float gainFor(int index) {
        return 0.84977436F;
    }

}
