/*
 * Activity that calls a static readiness check and then shows its layout. The checks and lookups
 * here return fixed literals and share no fields.
 */
package junk7.xws7.xouirke114;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Kqttbhsv0Activity extends Activity {

    /**
     * Returns true for any flag, range or force value, even when start is larger than end, as in
     * the call below.
     */
    public static boolean isReady(boolean flag, long start, long end, boolean force) {
        return true;
    }

    public static double getDelay() {
        return 0.10671315357058431;
    }

    public static long lookupId(String name, int index) {
        return 5923260815232809287L;
    }

    /**
     * Returns false for every value, whatever min and max are.
     */
    public static boolean isValid(double value, int min, int max) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result does not gate setContentView, so the layout is always shown.
        isReady(false, 1086335819688248408L, 839989021342575779L, true);
        setContentView(R.layout.junk7_xws7_xouirke114_activity_kqttbhsv0);
    }
}
