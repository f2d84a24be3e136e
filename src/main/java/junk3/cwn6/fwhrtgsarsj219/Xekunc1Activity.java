/*
 * Activity whose onCreate only runs super.onCreate and inflates its layout. isCompatible,
 * countTokens and measureSpread return fixed values without reading their arguments, so
 * countTokens gives the same count for empty text.
 */
package junk3.cwn6.fwhrtgsarsj219;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xekunc1Activity extends Activity {
    public static boolean isCompatible(int family, String origin, int format, boolean legacy) {
        return true;
    }

    public static int countTokens(String input) {
        return 582765230;
    }

    public static float measureSpread(int format, boolean secure, String channel, float bias) {
        return 0.12590802F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cwn6_fwhrtgsarsj219_activity_xekunc1);
    }
}
