/*
 * Activity that sets its layout on creation and then calls validateInput; the two void helpers
 * have empty bodies and validateInput always returns false.
 */
package junk1.gxl1.tfojnulqecvlh194;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Cbfvwyqfd0Activity extends Activity {

    public static boolean validateInput(int samples, double factor, float threshold) {
        return false;
    }

    public static void applyOffset(int first, float second, String ignoredLabel) {

    }

    public static void updateScale(boolean enabled, double multiplier) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gxl1_tfojnulqecvlh194_activity_cbfvwyqfd0);
        // Runs after the layout is set; its false result is discarded, so it does not affect the
        // screen.
        validateInput(789446465, 0.6642409648288735, 0.21218973f);
    }
}
