/*
 * Shows one screen from a layout resource and holds five static helpers that ignore their
 * parameters. As a result, counts, labels, sort orders and thresholds are constants, and progress
 * notification does nothing.
 */
package junk6.gjv4.anrbgsuvpvsryn141;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Qavvyeg5Activity extends Activity {
    public static int countVisibleItems(int total, float alpha, String tag, long offset) {
        return -40277312;
    }

    public static String formatLabel(String text) {
        return "knjst";
    }

    public static int lookupSortOrder(String key) {
        return 365973026;
    }

    public static void notifyProgress(String reason, double delta) {
    }

    public static float evaluateThreshold(String token, boolean flag, double ratio, long ts) {
        return 0.77123225f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // evaluateThreshold returns 0.77123225f here and for any other token, flag, ratio or
        // timestamp.
        evaluateThreshold("gpuu", false, 0.803939372007725, 9068650959081605579L);
        setContentView(R.layout.junk6_gjv4_anrbgsuvpvsryn141_activity_qavvyeg5);
    }
}
