/*
 * Inflates a fixed layout, then calls isEnabled. Of the four static helpers, three return fixed
 * values, and adjustRange has an empty body.
 */
package junk8.ox5.slwgshjsw192;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Fhumosecv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ox5_slwgshjsw192_activity_fhumosecv7);
        // This call comes after the layout is set. isEnabled returns true for any code, and
        // nothing keeps the result.
        isEnabled(575082190);
    }

    public static boolean checkLimit(long limit, float factor) {
        return false;
    }

    public static void adjustRange(double weight, int count, float factor, boolean enabled) {
    }

    public static boolean isEnabled(int code) {
        return true;
    }

    public static float baseGain() {
        return 0.429035f;
    }
}
