/*
 * Sets a fixed layout on creation after calling quantizeLevel, whose constant result is dropped.
 */
package junk3.qsuksc2.hcefdsylmmvbmp82;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ksjpgelm11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeLevel(0.44474010856615565);
        setContentView(R.layout.junk3_qsuksc2_hcefdsylmmvbmp82_activity_ksjpgelm11);
    }

    /**
     * Returns one int for every volume, including NaN and negative values.
     */
    public static int quantizeLevel(double volume){
        return 1416231392;
    }

}
