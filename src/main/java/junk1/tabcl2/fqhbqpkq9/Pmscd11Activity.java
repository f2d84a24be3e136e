/*
 * Displays one layout screen. onCreate calls tagFor, which returns a fixed string, discards it,
 * then inflates the layout.
 */
package junk1.tabcl2.fqhbqpkq9;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Pmscd11Activity extends Activity {

    /**
     * True for any w3, including zero or NaN.
     */
    public static boolean isVisible(float w3) { return true; }

    public static String tagFor(float k3, boolean j) { return "jvicrlmkn"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagFor(0.9301946f, false);
        setContentView(R.layout.junk1_tabcl2_fqhbqpkq9_activity_pmscd11);
    }
}
