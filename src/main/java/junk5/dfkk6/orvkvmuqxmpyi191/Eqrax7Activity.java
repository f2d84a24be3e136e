/*
 * Displays one fixed layout, then calls calculateRate after the view is set; both static helpers
 * return constants regardless of their inputs.
 */
package junk5.dfkk6.orvkvmuqxmpyi191;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Eqrax7Activity extends Activity {

    public static double calculateRate(double ratio, String label, int index, long id) {
        return 0.3022168021881173D;
    }

    public static long computeDelay(float offset) {
        return 8072139660877564181L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dfkk6_orvkvmuqxmpyi191_activity_eqrax7);
        // This runs after setContentView, but its constant result is dropped, so moving it before
        // that call would change nothing.
        calculateRate(0.9066993013159806D, "phl", -1314692732, -5904069218596586466L);
    }

}
