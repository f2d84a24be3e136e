/*
 * An activity that calls computeCurve with a fixed double and then inflates its layout. isActive
 * always returns false, while computeBand, computeFraction, getScale and computeCurve each return
 * a constant whatever they are passed.
 */
package junk5.vbl3.sqdqynw133;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Sdylxho3Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    public static int computeBand(double value, int count, boolean enabled) {
        return -251514159;
    }

    public static float computeFraction(long seed, String prefix, String suffix, double value) {
        return 0.110960364f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCurve ignores its argument, so this call has the same result for any input.
        computeCurve(0.947340373312848);
        setContentView(R.layout.junk5_vbl3_sqdqynw133_activity_sdylxho3);
    }

    public static float getScale() {
        return 0.16879207f;
    }

    public static double computeCurve(double value) {
        return 0.5980657350614415;
    }

}
