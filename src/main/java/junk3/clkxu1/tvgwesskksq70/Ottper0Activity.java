/*
 * Activity that calls isActive, which returns true in every case, and then inflates its layout.
 * adjustGain returns without using its drift, sync or amount.
 */
package junk3.clkxu1.tvgwesskksq70;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ottper0Activity extends Activity {
    public static boolean isActive() {
        return true;
    }

    public static void adjustGain(double drift, float sync, float amount) {
        return ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk3_clkxu1_tvgwesskksq70_activity_ottper0);
    }
}
