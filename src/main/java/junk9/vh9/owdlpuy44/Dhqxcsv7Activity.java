/*
 * Sets up one screen: onCreate calls checkFlag, whose result is dropped, and then sets the layout.
 * checkFlag always returns false, whatever value, key, seed or flag it gets.
 */
package junk9.vh9.owdlpuy44;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Dhqxcsv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.004875221156455445, "ttlgpubvby", -3868396871231657450L, false);
        setContentView(R.layout.junk9_vh9_owdlpuy44_activity_dhqxcsv7);
    }

    public static boolean checkFlag(double value, String key, long seed, boolean enabled) {
        return false;
}
}
