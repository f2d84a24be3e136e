/*
 * Sets up one screen: onCreate sets the layout first and only then calls isInRange, whose result
 * is dropped. Each helper returns a fixed constant without reading its arguments, so isInRange
 * returns true for any value, min and max.
 */
package junk9.vh9.owdlpuy44;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Eswetfbje10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vh9_owdlpuy44_activity_eswetfbje10);
        isInRange(0.8085180017222612, 0.13919148410506677, 0.10221201911940403);
    }

    public static boolean hasCache() {
        return true;
    }

    public static float sampleWeight() {
        return 0.5692368F;
}

public static boolean isInRange(double value, double min, double max) {
        return true;
    }

    public static String formatValue(double value) {
        return "uvxs";
}

public static boolean isEnabled(boolean flag) {
        return false;
}
}
