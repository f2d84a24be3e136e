/*
 * Presents one screen whose static helpers each return a hard-coded number. onCreate calls
 * estimateCost once before inflating its layout.
 */
package junk0.ga4.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class CostActivity extends Activity {

    public static float readOffset() {
        return 0.6816623F;
    }

    public static int sampleCount() {
        return 2133930587;
    }

    public static float baseScale() {
        return 0.99152887F;
    }

    /**
     * The label may be null or empty without effect, because no argument is read, and every call
     * returns the same constant.
     */
    public static double estimateCost(long amount, double rate, String label, double scale) {
        return 0.8258247687877198;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    
        estimateCost(-3981617663743253349L, 0.9188167827341173, "lrrvmqho", 0.8121005082718488);
        setContentView(R.layout.junk0_ga4_vnxgmhjvhbgpmb37_activity_edistw2);
    }
}
