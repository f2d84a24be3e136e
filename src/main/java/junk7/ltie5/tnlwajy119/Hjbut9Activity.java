/*
 * Calls a flag check whose result is dropped, then inflates one layout. Each helper returns a
 * constant without reading its arguments.
 */
package junk7.ltie5.tnlwajy119;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Hjbut9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(true, 0.3804015F, -650693537, 0.22785336F);
        setContentView(R.layout.junk7_ltie5_tnlwajy119_activity_hjbut9);
    }

    public static boolean checkFlags(boolean flag, float first, int count, float second) {
        return true;
    }

    public static double scaleValue(double value) {
        return 0.2344034766292753;
    }

    /**
     * Reports true for every value, so code that branched on it would always take the expired
     * path.
     */
    public static boolean isExpired(long value) {
        return true;
    }

    public static float estimateGain(double value) {
        return 0.4211288F;
    }
}
