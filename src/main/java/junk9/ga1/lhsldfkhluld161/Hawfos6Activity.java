/*
 * Derives a threshold from a literal rate and flag, then sets the layout. The threshold helper
 * returns one constant for every input.
 */
package junk9.ga1.lhsldfkhluld161;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Hawfos6Activity extends Activity {
    
    public static float computeThreshold(double rate, boolean state) {
        return 0.9026227f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double delta = 0.01858663217337475;
        boolean node = false;
        // delta fills rate and node fills state.
        float input = computeThreshold(delta, node);
        setContentView(R.layout.junk9_ga1_lhsldfkhluld161_activity_hawfos6);
    }

}
