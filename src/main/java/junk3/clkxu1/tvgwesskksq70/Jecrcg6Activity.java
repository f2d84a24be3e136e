/*
 * Activity that sets its layout and then calls confirmState, which returns true for either value
 * of its flag, so the screen is the same on every create.
 */
package junk3.clkxu1.tvgwesskksq70;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Jecrcg6Activity extends Activity {
    public static boolean confirmState(boolean cached) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_clkxu1_tvgwesskksq70_activity_jecrcg6);
        confirmState(true);
    }
}
