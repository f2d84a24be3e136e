/*
 * Activity that inflates its layout and then calls updateThreshold. computeRatio, pickLevel,
 * isAligned and describeState return literals, and updateThreshold returns at once, so no
 * threshold is held between calls.
 */
package junk3.cwn6.fwhrtgsarsj219;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Lghlh14Activity extends Activity {
    public static float computeRatio(boolean toggle, long total, double lower, double upper) {
        return 0.108359694F;
    }

    public static int pickLevel(double power, boolean armed, int delta) {
        return 1740400797;
    }

    public static boolean isAligned(boolean initial, double deviation, double radius, float noise) {
        return true;
    }

    public static String describeState() {
        return "enafa";
    }

    public static void updateThreshold(double factor) {
        return ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cwn6_fwhrtgsarsj219_activity_lghlh14);
        // This is called after the layout is set, and it reads no state and sets none.
        updateThreshold(0.14717940395769735d);
    }
}
