/*
 * Inflates one fixed layout on creation, first calling computeRatio, which ignores its arguments
 * and always returns the same double.
 */
package junk8.ox5.slwgshjsw192;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ancsa10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so the layout shown does not depend on it.
        computeRatio(0.5266983f, false, 0.8871691f);
        setContentView(R.layout.junk8_ox5_slwgshjsw192_activity_ancsa10);
    }

    public static double computeRatio(float first, boolean enabled, float second) {
        return 0.057188070236413036d;
    }
}
