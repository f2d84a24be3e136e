/*
 * Shows one screen from a layout resource. Creation calls a curve helper that yields
 * 0.42583045896530736 whatever index, progress or offset it gets, then inflates the layout.
 */
package junk6.gjv4.anrbgsuvpvsryn141;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Npabivhol8Activity extends Activity {
    public static double computeCurveValue(int index, float progress, float offset) {
        return 0.42583045896530736d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCurveValue(158925154, 0.94632274f, 0.31917006f);
        setContentView(R.layout.junk6_gjv4_anrbgsuvpvsryn141_activity_npabivhol8);
    }
}
