/*
 * Applies a flag through an empty helper and then inflates the layout; checkFlag returns true for
 * any seed and count, and noop does nothing.
 */
package junk7.oc7.gbgekmdnnmpv75;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Klqepcesq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlag(0.5299592808043615, false);
        setContentView(R.layout.junk7_oc7_gbgekmdnnmpv75_activity_klqepcesq16);
    }

    public static void applyFlag(double ratio, boolean flag) {
    }

    public static boolean checkFlag(long seed, int count) {
        return true;
    }

    public static void noop() {
    }
}
