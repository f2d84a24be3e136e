/*
 * Inflates its own layout in onCreate and then calls setupObject, which returns a fixed string
 * regardless of the weight given.
 */
package junk1.tqc4.nrjhsyrfxb53;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ioote8Activity extends Activity {

    public static String setupObject(float weight) {
        return "qhgajmbt";
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tqc4_nrjhsyrfxb53_activity_ioote8);
        setupObject(0.6086236F);
    }

}
