/*
 * Builds a path string from literal count, factor and flag values, then sets the layout. Both the
 * allowance check and the path builder return fixed results.
 */
package junk9.ga1.lhsldfkhluld161;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Becemnmw10Activity extends Activity {
    
    /**
     * Always false for every input.
     */
    public static boolean isAllowed(String value, boolean input, int delta, long duration) {
        return false;
    }

    public static String buildPath(int count, long factor, boolean input) {
        return "fxs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int limit = 71990559;
        long window = -6271210868581989833l;
        boolean level = false;
        // limit goes to count, window to factor and level to input.
        String path = buildPath(limit, window, level);
        setContentView(R.layout.junk9_ga1_lhsldfkhluld161_activity_becemnmw10);
    }

}
