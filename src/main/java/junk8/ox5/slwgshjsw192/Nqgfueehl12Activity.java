/*
 * Calls scaleFactor and then inflates a fixed layout. scaleFactor returns a constant float, and
 * the three checks return fixed booleans whatever their arguments.
 */
package junk8.ox5.slwgshjsw192;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Nqgfueehl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.80076283f, 0.6975547410080016d);
        setContentView(R.layout.junk8_ox5_slwgshjsw192_activity_nqgfueehl12);
    }

    public static float scaleFactor(float factor, double weight) {
        return 0.24740666f;
    }

    public static boolean isReady(int code) {
        return false;
    }

    public static boolean isFull(float level) {
        return false;
    }

    /**
     * Returns true even when name is null, because no argument is inspected.
     */
    public static boolean isValid(double weight, boolean first, boolean second, String name) {
        return true;
    }
}
