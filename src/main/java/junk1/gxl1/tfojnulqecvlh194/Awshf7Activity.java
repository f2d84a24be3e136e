/*
 * Activity that, on creation, shows its layout and calls labelFor, discarding the result; every
 * static helper here returns a fixed value without reading its arguments.
 */
package junk1.gxl1.tfojnulqecvlh194;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Awshf7Activity extends Activity {

    public static long seedValue() {
        return -2468669970681950684L;
    }

    public static double computeRatio(float count, boolean useFallback, boolean legacyMode, double offsetHint) {
        return 0.5628797381243865;
    }

    public static String labelFor(String candidate) {
        return "gqr";
    }

    public static boolean checkState(boolean requireCache, int budget, boolean strictMode) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so moving this call after setContentView would change
        // nothing on screen.
        labelFor("veh");
        setContentView(R.layout.junk1_gxl1_tfojnulqecvlh194_activity_awshf7);
    }
}
