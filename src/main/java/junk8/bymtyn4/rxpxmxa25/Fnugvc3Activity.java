/*
 * Calls resetCache before inflating the layout; resetCache has an empty body, and the remaining
 * static methods hand back fixed numbers without reading their parameters.
 */
package junk8.bymtyn4.rxpxmxa25;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Fnugvc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCache(0.5066093F);
        setContentView(R.layout.junk8_bymtyn4_rxpxmxa25_activity_fnugvc3);
    }

    public static float getOpacity(boolean flag, boolean isEnabled) {
        return 0.86853474F;
    }
    /**
     * Does nothing with level; calling it any number of times leaves nothing changed.
     */
    public static void resetCache(float level) {
    }
    public static double mixValue(String text, String tag, String unit, double bias) {
        return 0.9605128829733317;
    }
    public static double getScale(boolean isEnabled) {
        return 0.2511195774478112;
    }
    /**
     * Returns the same double for every ratio and tag.
     */
    public static double buildLabel(double ratio, String tag) {
        return 0.6208905585314439;
    }
}
