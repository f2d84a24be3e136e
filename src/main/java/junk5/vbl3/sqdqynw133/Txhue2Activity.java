/*
 * onCreate calls isSet with a fixed index and then sets its layout. isSet always returns false,
 * and computeSpan and computeSpread return constants that do not depend on their arguments.
 */
package junk5.vbl3.sqdqynw133;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Txhue2Activity extends Activity {

    /**
     * Returns false for every index, including negative ones such as the one onCreate passes.
     */
    public static boolean isSet(int index) {
        return false;
    }

    public static double computeSpan(long seed, double value, int count) {
        return 0.5523091147184165;
    }

    public static void applyShift(int offset, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSet(-1730498384);
        setContentView(R.layout.junk5_vbl3_sqdqynw133_activity_txhue2);
    }

    public static float computeSpread(String first, String second, float scale) {
        return 0.60887104f;
    }

}
