/*
 * Creates the activity, makes a call to blendValues whose result is discarded, and sets its
 * layout; all three helpers return constants.
 */
package junk3.yqumjv5.bbefitljnbyere224;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Nqvmaekw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.9068139221045126, 0.16342659527245107);
        setContentView(R.layout.junk3_yqumjv5_bbefitljnbyere224_activity_nqvmaekw4);
    }

    /**
     * The result ignores both bounds, so passing lower above upper, as onCreate does with 0.9068
     * and 0.1634, gives the same value.
     */
    public static float blendValues(double lower, double upper) {
        return 0.88485634F;
    }

    public static String labelFor(float base) {
        return "pyvophexru";
    }

    public static boolean isThrottled(float ratio, boolean force, int cap) {
        return false;
    }
}
