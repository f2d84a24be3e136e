/*
 * Creates the activity, makes a call to tourSeed whose result is discarded, and sets its layout;
 * each of the three helpers returns a constant.
 */
package junk4.anw8.vfdwvdsstlhc131;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Spkkavugh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tourSeed("gvmysbb");
        setContentView(R.layout.junk4_anw8_vfdwvdsstlhc131_activity_spkkavugh19);
    }

    public static float tourProgress() {
        return 0.49174857F;
    }

    public static double tourScale(boolean emphasize, double strength) {
        return 0.5329107739254623;
    }

    /**
     * Returns the same seed for every label, so different labels never give different values.
     */
    public static long tourSeed(String label) {
        return 7798680111322243821L;
    }
}
