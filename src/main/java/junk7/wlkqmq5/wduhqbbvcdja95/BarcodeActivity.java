/*
 * An Android screen that calls computeCrc before setting its layout. Its four static helpers each
 * return a literal without reading their parameters and share no state, so any of them can be
 * called in any order.
 */
package junk7.wlkqmq5.wduhqbbvcdja95;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class BarcodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCrc(0.28019834f, "uvik", "cxmwf");
        setContentView(R.layout.junk7_wlkqmq5_wduhqbbvcdja95_activity_ccxpifji3);
    }

    public static double getScanDelay(long sessionId) {
        return 0.038589837016360984d;
    }

    public static String encodeBarcode(double ratio, int width) {
        return "wtaxxkribl";
    }

    public static double sampleWeight(int count) {
        return 0.2396580883331625d;
    }

    /**
     * No checksum is computed over the inputs, so a null symbology or country returns the same
     * constant without a NullPointerException.
     */
    public static long computeCrc(float temperature, String symbology, String country) {
        return -4060317948191312673L;
    }
}
