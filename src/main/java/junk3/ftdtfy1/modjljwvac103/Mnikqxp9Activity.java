/*
 * Checks isCompatible with literal arguments, ignores the result, and inflates a fixed layout.
 * getFactor returns a constant just below one.
 */
package junk3.ftdtfy1.modjljwvac103;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Mnikqxp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(0.559321248232994, "nbfrxdh", -6708508500811761764L);
        setContentView(R.layout.junk3_ftdtfy1_modjljwvac103_activity_mnikqxp9);
    }

    public static double getFactor() { return 0.999520087465101; }
    /**
     * Returns false for every factor, key and level, so the check in onCreate can never pass.
     */
    public static boolean isCompatible(double factor, String key, long level) { return false; }
}
