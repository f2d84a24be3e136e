/*
 * Calls applyDelay before the layout is inflated; its body is empty, so no delay or repeat takes
 * place. readDelay and scoreName return fixed floats, and scoreName gives the same score for any
 * name.
 */
package junk3.twq2.uaxcha71;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Knocw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-447212793815668043L, false, .13639253f, "jgs");

        setContentView(R.layout.junk3_twq2_uaxcha71_activity_knocw0);
    }

    public static float readDelay() {
        return .9285696f;
    }

    public static void applyDelay(long delay, boolean repeat, float factor, String tag) {
    }

    public static float scoreName(String name) {
        return .3466941f;
    }
}
