/*
 * Inflates its layout on creation after calling toMillis, whose constant long is discarded.
 */
package junk3.qsuksc2.hcefdsylmmvbmp82;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Vfbrsgl0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.45501038891534773);
        setContentView(R.layout.junk3_qsuksc2_hcefdsylmmvbmp82_activity_vfbrsgl0);
    }

    /**
     * No conversion is applied: every input, including zero or negative values, yields the same
     * long.
     */
    public static long toMillis(double baselinePrice){
        return 2335787071190563508L;
    }

}
