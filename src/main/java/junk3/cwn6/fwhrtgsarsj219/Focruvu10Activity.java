/*
 * Activity that calls computeEase and then inflates its layout. computeEase gives one fixed double
 * even when limit is zero or index is negative, and checkThreshold returns true for any label and
 * ratio.
 */
package junk3.cwn6.fwhrtgsarsj219;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Focruvu10Activity extends Activity {
    public static double computeEase(int index, int limit, double decay) {
        return 0.20188580615898677d;
    }

    public static boolean checkThreshold(String label, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEase(-1261347885, 737864207, 0.021958051986303630d);
        setContentView(R.layout.junk3_cwn6_fwhrtgsarsj219_activity_focruvu10);
    }
}
