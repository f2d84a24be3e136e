/*
 * Shows one screen: onCreate reads a base level from a helper that takes no input, then inflates
 * the layout.
 */
package junk4.qyt2.awkrf50;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Mpgxyxxd0Activity extends Activity {

    public static double topLevel() {
        return 0.48471216072806633;
    }

    public static String tagFor(boolean k, double h, float j) {
        return "tndxuvfwsj";
    }

    /**
     * Returns a fixed double that differs from the one topLevel returns, and onCreate reads only
     * this one.
     */
    public static double baseLevel() {
        return 0.6013362075905045;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double g = baseLevel();
        setContentView(R.layout.junk4_qyt2_awkrf50_activity_mpgxyxxd0);
    }
}
