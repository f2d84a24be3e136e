/*
 * Activity that calls buildLabel with two fixed ints before setting its content view; both helpers
 * return constants.
 */
package junk6.dieoi5.brtml221;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Sibnklut0Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-881728431, -1349216339);
        setContentView(R.layout.junk6_dieoi5_brtml221_activity_sibnklut0);
    }

    /**
     * prefix and suffix are not joined into the result; any pair yields the same string.
     */
    public static String buildLabel(int prefix, int suffix) {
        return "mlum";
    }

    public static float calculateRadius(double x, float width, float height, double y) {
        return 0.8806491F;
    }
}
