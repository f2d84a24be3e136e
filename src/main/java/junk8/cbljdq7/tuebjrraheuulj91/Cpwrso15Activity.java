/*
 * Inflates a fixed layout on creation, then calls a static helper whose answer never depends on
 * its inputs.
 */
package junk8.cbljdq7.tuebjrraheuulj91;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Cpwrso15Activity extends Activity {
    /**
     * Returns one constant for any flag or text, null included.
     */
    public static double weighValue(boolean flag, String text){return 0.9729425495854453;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cbljdq7_tuebjrraheuulj91_activity_cpwrso15);
        weighValue(true, "wjaipifm");

    }
}
