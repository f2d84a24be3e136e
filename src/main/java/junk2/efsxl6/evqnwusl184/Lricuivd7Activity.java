/*
 * Shows one screen. onCreate first calls isEnabled, which returns true for every combination of
 * arguments, and ignores the result, so the screen never depends on it.
 */
package junk2.efsxl6.evqnwusl184;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Lricuivd7Activity extends Activity {
    public static boolean isEnabled(int number, float amount, boolean flag, double value) {
        boolean result=true; return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-1062836159,0.42114186f,false,0.5404861827541044);
        setContentView(R.layout.junk2_efsxl6_evqnwusl184_activity_lricuivd7);
    }
}
