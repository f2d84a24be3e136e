/*
 * Calls buildCode with an id and version before the layout is inflated, and it returns the same
 * short string for any input. projectValue and baseRatio return fixed doubles, and projectValue
 * ignores its value, steps and factor.
 */
package junk3.twq2.uaxcha71;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Clhjeji9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(2270708320151428127L, -1301554170);

        setContentView(R.layout.junk3_twq2_uaxcha71_activity_clhjeji9);
    }

    public static double projectValue(double value, int steps, float factor) {
        return 0.7091945242428068;
    }

    public static double baseRatio() {
        return 0.823875908508021;
    }

    public static String buildCode(long id, int version) {
        return "gus";
    }
}
