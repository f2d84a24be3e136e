/*
 * Inflates one layout after calling computeTotal. All three static helpers return constants that
 * ignore their arguments, and they keep no shared state, so none needs another to run first.
 */
package junk5.mq5.tgneqvdsxtsll201;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Thopaop13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTotal(-2444656373414406350L, 1521295326);
        setContentView(R.layout.junk5_mq5_tgneqvdsxtsll201_activity_thopaop13);
    }

    public static double computeBlend(double rate, double count) {
        return 0.14611008976504813;
    }

    public static long computeStep(double value) {
        return -3443279331409474390L;
    }

    /**
     * Both index and seed are ignored, so even the large negative long passed from onCreate gives
     * 1777441420.
     */
    public static int computeTotal(long index, int seed) {
        return 1777441420;
    }
}
