/*
 * An activity that calls computeRatio with fixed arguments in onCreate and then inflates its
 * layout; computeRatio, computeLevel and isThresholdMet each return a constant whatever they are
 * passed.
 */
package junk5.soxi9.llowugtdppbki111;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Cmjhu2Activity extends Activity {

    public static double computeRatio(long seed, boolean enabled) {
        return 0.5949866022579379;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio reads neither argument, so this call does not change which layout is shown.
        computeRatio(-4205189675638197166L, true);
        setContentView(R.layout.junk5_soxi9_llowugtdppbki111_activity_cmjhu2);
    }

    public static float computeLevel(int count, float scale) {
        return 0.8057121f;
    }

    public static boolean isThresholdMet(float value) {
        return false;
    }

}
