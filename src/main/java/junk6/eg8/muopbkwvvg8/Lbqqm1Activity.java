/*
 * Activity that calls toIndex with a fixed position before setting its content view; both helpers
 * return constants.
 */
package junk6.eg8.muopbkwvvg8;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Lbqqm1Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toIndex(0.2615506328641233);
        setContentView(R.layout.junk6_eg8_muopbkwvvg8_activity_lbqqm1);
    }

    /**
     * No rounding or bounds check is applied; negative or NaN positions give the same int.
     */
    public static int toIndex(double position) {
        return -733903648;
    }

    public static double computeDuration(float speed, String start, String end, long time) {
        return 0.7277669461758796;
    }
}
