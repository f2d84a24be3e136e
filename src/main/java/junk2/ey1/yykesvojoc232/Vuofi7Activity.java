/*
 * Android Activity that inflates its layout in onCreate and then calls checkLimit. The three
 * static helpers hold no state and return fixed values without reading their parameters.
 */
package junk2.ey1.yykesvojoc232;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Vuofi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ey1_yykesvojoc232_activity_vuofi7);
        checkLimit(0.2846109770665065, 0.2758578F, 0.7854461389726458, 0.7999246786333425);
    }

    public static float gaugeReading(boolean status, String label, float temperature) {
        return 0.5725948F;
    }

    /**
     * Returns true for all grams, temperature and coordinate values.
     */
    public static boolean checkLimit(double grams, float temperature, double latitude, double longitude) {
        return true;
    }

    public static double halveValue(double factor) {
        return 0.4500840480445357;
    }

}
