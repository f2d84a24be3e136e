/*
 * Shows a single layout when the activity is created; each static helper returns a constant and
 * reads none of its arguments.
 */
package junk3.xrm0.ydenhlk18;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Avruml1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is discarded, so this call has no effect on the layout set next.
        resolveStartupCode(926270112, false);
        setContentView(R.layout.junk3_xrm0_ydenhlk18_activity_avruml1);
    }

    public static int resolveStartupCode(int seed, boolean primed) {
        return -310340095;
    }

    public static String buildLabel(double weight, double margin, long offset, float ratio) {
        return "qmlcr";
    }
}
