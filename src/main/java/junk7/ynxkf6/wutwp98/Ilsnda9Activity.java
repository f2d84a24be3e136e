/*
 * Activity that inflates its layout and then runs a static load check. Every static helper returns
 * a fixed literal and shares no fields.
 */
package junk7.ynxkf6.wutwp98;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ilsnda9Activity extends Activity {

    /**
     * Returns one fixed double whatever the span between start and end, including a zero or
     * reversed range.
     */
    public static double computeSpan(double value, float scale, long start, long end) {
        return 0.1594014308010656;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isLoaded() {
        return true;
    }

    public static float readScale(float value, boolean flag) {
        return 0.787596F;
    }

    /**
     * Returns false for any limit and value.
     */
    public static boolean isExpired(float limit, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ynxkf6_wutwp98_activity_ilsnda9);
        isLoaded();
    }
}
