/*
 * Calls a helper that always returns true before inflating the layout; of the other helpers, one
 * returns a fixed seed and two have empty bodies, so none alters state.
 */
package junk7.oc7.gbgekmdnnmpv75;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Nynbi17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flagTrue();
        setContentView(R.layout.junk7_oc7_gbgekmdnnmpv75_activity_nynbi17);
    }

    public static boolean flagTrue() {
        return true;
    }

    public static void noop() {
    }

    public static void applyScale(float factor, double ratio) {
    }

    public static long seedLong() {
        return 2270867944162962379L;
    }
}
