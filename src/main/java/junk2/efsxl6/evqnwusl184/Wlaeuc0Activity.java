/*
 * Shows one screen after calling gainFor and discarding the float it returns. isValidRange reports
 * true for any bounds, even when value is larger than otherValue. resetLevel and logMessage have
 * empty bodies, so no level is reset and nothing is logged.
 */
package junk2.efsxl6.evqnwusl184;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Wlaeuc0Activity extends Activity {
    public static void resetLevel(double value) {

    }

    public static boolean isValidRange(boolean flag, double value, double otherValue) {
        boolean result=true; return result;
    }

    public static float gainFor(double value, int number, boolean flag, float amount) {
        float result=0.19714397f; return result;
    }

    public static void logMessage(String text, float amount, float otherAmount, double value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(0.0422421631279446,1372066541,false,0.46385145f);
        setContentView(R.layout.junk2_efsxl6_evqnwusl184_activity_wlaeuc0);
    }
}
