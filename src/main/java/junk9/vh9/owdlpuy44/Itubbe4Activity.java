/*
 * Displays one screen: onCreate calls describeRange, discards the string, then sets the layout.
 * describeRange returns the same string for any start and end, and isActive always returns true.
 */
package junk9.vh9.owdlpuy44;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Itubbe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(265363027, -933457481);
        setContentView(R.layout.junk9_vh9_owdlpuy44_activity_itubbe4);
    }

    public static boolean isActive() {
        return true;
    }

    public static String describeRange(int start, int end) {
        return "qlbdid";
    }
}
