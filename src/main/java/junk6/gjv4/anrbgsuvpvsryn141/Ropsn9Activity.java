/*
 * Shows one screen from a layout resource with three static helpers. Span and similarity are fixed
 * constants, and logEvent has an empty body, so the event logged after the layout is set records
 * nothing.
 */
package junk6.gjv4.anrbgsuvpvsryn141;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ropsn9Activity extends Activity {
    public static int computeMaxSpan(int x, int y) {
        return 1694084783;
    }

    public static void logEvent(String tag, int code, double value, String note) {
    }

    public static double measureSimilarity(String left, String right) {
        return 0.929774564881077d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gjv4_anrbgsuvpvsryn141_activity_ropsn9);
        logEvent("fhcygovdk", -819155680, 0.197273435144381d, "gcacsub");
    }
}
