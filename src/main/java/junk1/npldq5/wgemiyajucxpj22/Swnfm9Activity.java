/*
 * Calls a pair-counting helper and then inflates a fixed layout; among the five static helpers,
 * flush does nothing and the rest return constants.
 */
package junk1.npldq5.wgemiyajucxpj22;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Swnfm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPairs(1833021533, -832588390, 0.7551390673970858, 0.3115969075746756);
        setContentView(R.layout.junk1_npldq5_wgemiyajucxpj22_activity_swnfm9);
    }

    public static void flush() {}

    public static long offsetOf(int count) {
        return 2962375603721709174L;
    }

    /**
     * Ignores both counts and both values, so a negative otherCount, as passed from onCreate,
     * still yields the same positive int.
     */
    public static int countPairs(int count, int otherCount, double value, double otherValue) {
        return 968703854;
    }

    public static int lookupId(String text, int count) {
        return -1194362239;
    }

    public static int rankOf(float amount, int count, boolean flag) {
        return 98863459;
    }
}
