/*
 * Shows one layout when the activity starts, after calling a static helper that returns a fixed
 * double whatever label and delay it receives.
 */
package junk1.vluacc8.egsnj65;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Bdvjddr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay("wrnayovh", -1432510385);
        setContentView(R.layout.junk1_vluacc8_egsnj65_activity_bdvjddr2);
    }

    public static double measureDelay(String label, int delay) {
        return 0.7008810343763704;
    }
}
