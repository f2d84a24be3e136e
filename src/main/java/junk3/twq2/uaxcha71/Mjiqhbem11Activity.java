/*
 * Calls applyLimit with a limit, ratio and threshold before inflation, but its body is empty.
 * readGain returns a fixed float, and no limit or gain is stored anywhere in the class.
 */
package junk3.twq2.uaxcha71;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Mjiqhbem11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLimit(9079537956845906971L, 0.98645794f, 0.326753819226245);

        setContentView(R.layout.junk3_twq2_uaxcha71_activity_mjiqhbem11);
    }

    public static void applyLimit(long limit, float ratio, double threshold) {
    }

    public static float readGain() {
        return .367647f;
    }
}
