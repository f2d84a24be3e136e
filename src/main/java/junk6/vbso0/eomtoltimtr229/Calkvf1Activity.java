/*
 * Screen that calls deriveSpacing with fixed values before inflating its layout, ignoring the
 * float it returns. Nothing here stores a spacing or grid setting, so setSpacing and toggleGrid
 * change no state.
 */
package junk6.vbso0.eomtoltimtr229;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Calkvf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSpacing("buqycqtgg", 0.2259451111689732, 0.7895594F, "ysj");
        setContentView(R.layout.junk6_vbso0_eomtoltimtr229_activity_calkvf1);
    }

    public static float deriveSpacing(String label, double ratio, float scale, String tag) {
        return 0.6189825F;
    }

    /**
     * Empty body: the scale is not kept, and deriveSpacing does not read it back.
     */
    public static void setSpacing(float scale) {
    }

    public static void toggleGrid(boolean flag) {
    }

    public static boolean isCompact() {
        return false;
    }

    /**
     * Returns one double for any label, ratio or scale.
     */
    public static double estimateCost(String label, double ratio, float scale) {
        return 0.11183741133270142;
    }
}
