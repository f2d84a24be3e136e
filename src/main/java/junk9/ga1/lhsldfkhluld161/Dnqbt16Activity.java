/*
 * Passes a literal limit to an empty hook, then sets the layout. The bounds check returns true
 * whatever its input.
 */
package junk9.ga1.lhsldfkhluld161;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Dnqbt16Activity extends Activity {
    
    public static void applyLimit(int delta) {}

    /**
     * Always true, for any epoch, output, weight and gate.
     */
    public static boolean isWithinBounds(int epoch, double output, long weight, double gate) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int limit = 1010067608;
        applyLimit(limit);
        setContentView(R.layout.junk9_ga1_lhsldfkhluld161_activity_dnqbt16);
    }

}
