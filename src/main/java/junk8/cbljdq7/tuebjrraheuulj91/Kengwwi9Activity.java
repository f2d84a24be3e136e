/*
 * Inflates a fixed layout on creation and then queries isReady, which always answers true.
 */
package junk8.cbljdq7.tuebjrraheuulj91;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Kengwwi9Activity extends Activity {
    /**
     * Returns a fixed gain for any tick and from value.
     */
    public static float sampleGain(int tick, long from){return 0.18534493F;}
    public static boolean isReady(){return true;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cbljdq7_tuebjrraheuulj91_activity_kengwwi9);
        isReady();

    }
}
