/*
 * Displays one layout screen. onCreate calls buildHint, which returns a fixed string whatever its
 * arguments, discards the hint, then inflates the layout.
 */
package junk1.tabcl2.fqhbqpkq9;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ukrfu6Activity extends Activity {

    public static String buildHint(double o, boolean r) {
        return "poafsvu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint(0.33254658061986486, false);
        setContentView(R.layout.junk1_tabcl2_fqhbqpkq9_activity_ukrfu6);
    }
}
