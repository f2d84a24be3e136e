/*
 * Computes a mass from literal float, string and long values, then shows the layout. The disabled,
 * density and mass helpers return fixed values.
 */
package junk9.ga1.lhsldfkhluld161;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Uwkbxvmae13Activity extends Activity {
    
    /**
     * Always false.
     */
    public static boolean isDisabled() {
        return false;
    }

    public static double computeDensity(int line, long range) {
        return 0.8565673626276279;
    }

    /**
     * Returns the same double for any ratio, name and score; name is never dereferenced.
     */
    public static double computeMass(float ratio, String name, long score) {
        return 0.05334936967706094;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float entropy = 0.4928937f;
        String token = "vcrtsvokl";
        long value = 1556586678598965764l;
        double row = computeMass(entropy, token, value);
        setContentView(R.layout.junk9_ga1_lhsldfkhluld161_activity_uwkbxvmae13);
    }

}
