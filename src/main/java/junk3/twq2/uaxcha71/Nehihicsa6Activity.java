/*
 * Calls isWithinRange, which answers false for any float, including the 0.42980164 passed here,
 * then shows its layout. The class defines no range bounds.
 */
package junk3.twq2.uaxcha71;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Nehihicsa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.42980164f);

        setContentView(R.layout.junk3_twq2_uaxcha71_activity_nehihicsa6);
    }

    public static boolean isWithinRange(float value) {
        return false;
    }
}
