/*
 * Shows one screen from a layout resource with four static helpers that disregard their inputs:
 * they return constants or, for the metrics update, do nothing.
 */
package junk6.gjv4.anrbgsuvpvsryn141;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Msrchpx10Activity extends Activity {
    public static boolean checkRange(long hash, int flags, double weight, String shaderKey) {
        return false;
    }

    public static String getDisplayTitle() {
        return "yiwkeykx";
    }

    public static int selectPaletteIndex(int firstKey, int secondKey) {
        return -1700331171;
    }

    public static void updateMetrics(double width, long height, double x, long y) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gjv4_anrbgsuvpvsryn141_activity_msrchpx10);
        // getDisplayTitle runs after the layout is set, but it reads no views, so moving it
        // earlier would not change behavior.
        getDisplayTitle();
    }
}
