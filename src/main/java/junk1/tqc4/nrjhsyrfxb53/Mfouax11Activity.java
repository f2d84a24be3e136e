/*
 * Calls sampleRange with a fixed label and minimum, then sets the activity's layout. Each helper
 * returns its own constant float whatever the input, so nothing flows from the call into the view.
 */
package junk1.tqc4.nrjhsyrfxb53;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Mfouax11Activity extends Activity {

    public static float buildIndex(double value, float delta) {
        return 0.9104516F;
    }

    public static float sampleRange(String label, double min) {
        return 0.69762194F;
    }

    public static float refreshQueue() {
        return 0.40936553F;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRange("vxg", 0.6307567108839394);
        setContentView(R.layout.junk1_tqc4_nrjhsyrfxb53_activity_mfouax11);
    }

}
