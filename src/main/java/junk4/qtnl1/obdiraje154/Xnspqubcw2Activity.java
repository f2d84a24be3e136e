/*
 * Shows one screen by inflating its layout. The static toRatio helper returns a fixed float for
 * every input.
 */
package junk4.qtnl1.obdiraje154;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xnspqubcw2Activity extends Activity {

    public static float toRatio(double l) {
        return 0.71019524F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qtnl1_obdiraje154_activity_xnspqubcw2);
    }
}
