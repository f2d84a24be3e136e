/*
 * Calls a parameterless seed helper that returns a fixed long, then inflates the layout; logEvent
 * has an empty body.
 */
package junk7.oc7.gbgekmdnnmpv75;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Sxjajpi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        seedLong();
        setContentView(R.layout.junk7_oc7_gbgekmdnnmpv75_activity_sxjajpi6);
    }

    public static long seedLong() {
        return 7382171173425437992L;
    }

    public static void logEvent(long seed, float factor, String text) {
    }
}
