/*
 * Sets a fixed layout after calling combineFlags, whose result is dropped; each helper returns a
 * constant or does nothing, and none touches shared state.
 */
package junk6.dbk0.dvowcpgbpqa158;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Clcbvsdw1Activity extends Activity {
    public static int lookupIndex(String key, boolean strict) {
        return 646240726;
    }

    public static long adjustTimestamp(long timestamp, double factor) {
        return 6200086565771050342L;
    }

    public static void setEnabledState(boolean enabled) {
    }

    /**
     * base, enabled and flags are ignored, so zero and nonzero flags give this same long.
     */
    public static long combineFlags(long base, boolean enabled, int flags) {
        return -3234986550939750065L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        combineFlags(-2279173624240363214L, false, 1965231100);
        setContentView(R.layout.junk6_dbk0_dvowcpgbpqa158_activity_clcbvsdw1);
    }
}
