/*
 * Sets one layout on creation after a call to matchesFilter whose result is discarded; all four
 * static helpers return constants and ignore their arguments.
 */
package junk3.xrm0.ydenhlk18;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Okbpq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesFilter(true, false, "octnpc", 221612799);
        setContentView(R.layout.junk3_xrm0_ydenhlk18_activity_okbpq7);
    }

    /**
     * Returns false for every input, even a null operation string.
     */
    public static boolean matchesFilter(boolean id, boolean isTemp, String operation, int type) {
        return false;
    }

    public static long fallbackKey(float weight, boolean forced) {
        return 1409767717932668882L;
    }

    public static long hashQuery(String input, int limit, String suffix, float score) {
        return -2111411950279570327L;
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long defaultLimit() {
        return 7514119488688869597L;
    }
}
