/*
 * Shows a single layout as an activity screen after calling blendValues, a helper that returns a
 * fixed double.
 */
package junk0.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Blank3Activity extends Activity {
    /**
     * Does not combine first and second; any pair, including NaN, gives the same constant.
     */
    public static double blendValues(double first, double second) {
        return 0.7016639913224305d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.7042881632999161d, 0.9234860753660561d);
        setContentView(R.layout.junk0_rq6_btcsmbntrespvg54_activity_wddqjs3);
    }
}
