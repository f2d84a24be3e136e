/*
 * FilterActivity calls a static clear routine with a fixed seed before inflating its layout. The
 * strength and gain helpers each return one fixed float whatever label, value or flag they
 * receive.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class FilterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearFilter(-6232723684344112093L);
        setContentView(R.layout.junk3_qybni5_ryyqkwgw178_activity_lxxfxaet2);
    }

    public static float filterStrength(String label) {
        return 0.5759931F;
    }

    public static void clearFilter(long seed) {
    }

    public static float filterGain(int value, boolean flag) {
        return 0.94688463F;
    }
}
