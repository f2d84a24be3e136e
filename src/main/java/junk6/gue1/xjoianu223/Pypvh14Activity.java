/*
 * Screen that calls rateMatch before inflating its layout; rateMatch returns one fixed float
 * whatever stride or string it gets, and logTrace has an empty body, so nothing is recorded.
 */
package junk6.gue1.xjoianu223;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Pypvh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateMatch(6648333009795379550L, "mpoliap");
        setContentView(R.layout.junk6_gue1_xjoianu223_activity_pypvh14);
    }

    public static void logTrace(boolean value, boolean label, int level) {
    }

    public static float rateMatch(long stride, String length) {
        return 0.84421545f;
    }
}
