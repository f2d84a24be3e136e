/*
 * Builds one screen: onCreate calls setRange with a fixed start and end, then sets the layout.
 * setRange has an empty body, so no range is stored. shouldRetry always returns false,
 * matchesPattern always returns true, and defaultRatio returns a fixed double.
 */
package junk9.wqlf6.ouiaxhwb220;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Mhxjscob0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRange(-270586349, 173045632);
        setContentView(R.layout.junk9_wqlf6_ouiaxhwb220_activity_mhxjscob0);
    }

    public static boolean shouldRetry(double delay, boolean first, boolean second) {
        return false;
}

public static double defaultRatio() {
        return 0.5666032198197136;
}

public static boolean matchesPattern(double value, String pattern, int flags) {
        return true;
    }

    public static void setRange(int start, int end) {
    }
}
