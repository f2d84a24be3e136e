/*
 * Displays one layout as an activity screen, then calls measureSpan, which returns a fixed float
 * for any arguments.
 */
package junk1.bs2.ecpfhxv198;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Omgdhmjy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bs2_ecpfhxv198_activity_omgdhmjy5);
        // Runs after setContentView, so the layout is already in place when it is called.
        Omgdhmjy5Activity.measureSpan(-1775802274, 0.08493158047415583d, 0.6580592121129137d);
    }

    public static float measureSpan(int count, double value, double secondValue) {
        return 0.06511021f;
    }
}
